package com.bradetec.server;

/**
 * A row of sysaid_user: the user's account, login name, first name, company and whether the user
 * is an administrator.
 */
public class SysAidUser {
	private String accountID;
	private String userName;
	private String firstName;
	/**
	 * Until set, the fields hold Java defaults: company 0, admin false and strings null.
	 */
	private int company;
	private boolean admin;

	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public int getCompany() {
		return company;
	}

	public void setCompany(int company) {
		this.company = company;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}
}
