package com.bradetec.report;

import com.bradetec.server.AccountMap;
import com.bradetec.server.DBConnection;
import com.bradetec.server.BradetecConf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

/**
 * Maps login names to display names for one account, loaded once when constructed.
 */
public class LoadNames {

	/** Users Names **/
	private HashMap usersNames = new HashMap();

	private String none;

	public LoadNames() {
	}
	
	/**
	 * If loading fails, the error is logged and the map may be empty or partial, so getName falls
	 * back to login names.
	 */
	public LoadNames(String accountID, int view_all, String none) {
		try {
			Connection connection = DBConnection.getInstance().getConn(accountID);
			try {
				usersNames = new HashMap();
				this.none = none;
				PreparedStatement stmt = connection
						.prepareStatement("select user_name,calculated_user_name from sysaid_user where account_id = ? ");
				stmt.setString(1, accountID);
				ResultSet rs1 = stmt.executeQuery();
				while (rs1.next()) {
					String uName = rs1.getString("user_name");
					String cName = rs1.getString("calculated_user_name");
					String name = AccountMap.getInstance(false).getAccount(accountID).updateDisplayUserName(uName,cName);
					usersNames.put(uName, name);
				}
				rs1.close();
				stmt.close();
			} finally {
				connection.close();
			}
		} catch (Exception e) {
			BradetecConf.logger.error("Exception", e);
		}
	}
	
	/**
	 * This method will return the name of the user. if the user name appear in
	 * the hash map he will return the agent name. In other case he will return
	 * the login name.
	 */
	public String getName(String loginName) {
		
		// The literal "none" returns the caption given to the constructor, which is null after the
		// no-argument constructor.
		if("none".equals(loginName)){
			return this.none;
		}
		
		if (usersNames.get(loginName) == null)
			return loginName;
		return (String) usersNames.get(loginName);
	}
	
}
