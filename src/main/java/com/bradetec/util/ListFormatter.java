package com.bradetec.util;

import com.bradetec.server.LoginInformationBean;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Formats the fields of a list's rows: the text of a field and the link a click on the row
 * follows.
 */
public abstract class ListFormatter {

	/**
	 * Each formatter decides what it keeps of the login and the connection.
	 */
	public abstract void setLoginBean(LoginInformationBean loginBean);

	public abstract void setDbConn(Connection dbConn);

	public abstract String formatValue(ResultSet row, ListField field, String input);

	/**
	 * Unlike formatValue, this may throw the row's SQLException.
	 */
	public abstract String getClickLink(ResultSet row) throws SQLException;
}
