/*
 * Result of ExternalLogin.login: the account and user name resolved, whether the user is logged
 * in, and a reason text, all set once in the constructor and read through getters.
 */
package com.bradetec.util;

public class ExternalLoginParams {
	
	private String accountID;
	private String userName;
	private boolean isLoggedIn;
	private String reason;

	public ExternalLoginParams(String accountID, String userName, boolean isLoggedIn, String reason) {
		this.accountID = accountID;
		this.userName = userName;
		this.isLoggedIn = isLoggedIn;
		this.reason = reason;
	}

	public String getAccountID() {
		return accountID;
	}
	
	public String getUserName() {
		return userName;
	}

	public boolean getIsLoggedIn() {
		return isLoggedIn;
	}
	
	public String getReason() {
		return reason;
	}
}
