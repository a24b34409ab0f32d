package com.bradetec.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import com.bradetec.server.conf.DbType;
import com.bradetec.server.conf.ServerConf;

/**
 * Connections to the database named in serverConf.xml.
 */
public class DBConnection {
	private static DBConnection instance;

	private final ServerConf conf;

	private DBConnection(ServerConf conf) {
		this.conf = conf;
	}

	public static synchronized DBConnection getInstance() {
		if (instance == null) {
			// The settings are taken once, so later edits to serverConf.xml are not seen.
			instance = new DBConnection(BradetecConf.getInstance().getConf());
		}
		return instance;
	}

	/**
	 * Every account's rows are in the one database (keyed by account_id), so the connection is
	 * the same for each account; with accounts loaded on demand the caller selects the account's
	 * database with "use ACCOUNT_ID". The caller closes the connection.
	 */
	public Connection getConn(String accountId) throws SQLException {
		// Each call opens a new connection from DriverManager, and accountId does not change which
		// database it reaches.
		return DriverManager.getConnection(conf.getDbUrl(), conf.getDbUser(), conf.getDbPassword());
	}

	public DbType getDbType() {
		return conf.getDbType();
	}

	/** Java charset name of the database's text. */
	public String getEncoding() {
		return conf.getDbEncoding();
	}
}
