package com.bradetec.server;

import com.bradetec.server.conf.AccountConf;

import java.io.FileReader;
import java.io.Reader;

/**
 * One account: its settings, read from WEB-INF/conf/accounts/ACCOUNT_ID.xml under the home folder.
 */
public class Account {
	private final String accountID;
	private final AccountConf accountConf;

	public Account(String accountID) throws Exception {
		this.accountID = accountID;
		// The account ID becomes the file name, e.g. "a1" reads WEB-INF/conf/accounts/a1.xml.
		// FileReader uses the platform's default charset.
		Reader reader = new FileReader(BradetecConf.HOME_DIR + "WEB-INF/conf/accounts/" + accountID + ".xml");
		try {
			accountConf = AccountConf.unmarshal(reader);
		} finally {
			// Closed even when unmarshalling fails, and the exception still reaches the caller.
			reader.close();
		}
	}

	public String getAccountID() {
		return accountID;
	}

	public AccountConf getAccountConf() {
		return accountConf;
	}

	/**
	 * The name shown for a user: the calculated (display) name when there is one, else the login
	 * name.
	 */
	public String updateDisplayUserName(String userName, String calculatedUserName) {
		// A blank or whitespace-only display name falls back to the login name.
		if (calculatedUserName == null || calculatedUserName.trim().length() == 0) {
			return userName;
		}
		return calculatedUserName;
	}
}
