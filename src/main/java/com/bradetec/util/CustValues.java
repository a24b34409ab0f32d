package com.bradetec.util;

import com.bradetec.server.DBConnection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The captions of one of an account's value lists (status, urgency, priority), read from
 * cust_values.
 */
public class CustValues {
	private final Map<Integer, String> captions = new HashMap<Integer, String>();

	/**
	 * Captions are read once here; later changes to cust_values are not seen by this instance.
	 */
	public CustValues(String accountID, String listName) {
		try {
			Connection conn = DBConnection.getInstance().getConn(accountID);
			try {
				PreparedStatement ps = conn.prepareStatement(
						"select value_key, value_caption from cust_values where account_id = ? and list_name = ?");
				ps.setString(1, accountID);
				ps.setString(2, listName);
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					// For a duplicate value_key, the row read last keeps its caption.
					captions.put(rs.getInt("value_key"), rs.getString("value_caption"));
				}
				ps.close();
			} finally {
				conn.close();
			}
		} catch (SQLException e) {
			// A database failure becomes unchecked, so callers of the constructor need no catch.
			throw new IllegalStateException("Cannot read the " + listName + " list of account " + accountID, e);
		}
	}

	/**
	 * The caption of a value; a value without one shows as its number.
	 */
	public String getCaption(int value) {
		String caption = captions.get(value);
		// Example: value 3 without a caption shows "3".
		return caption != null ? caption : Integer.toString(value);
	}
}
