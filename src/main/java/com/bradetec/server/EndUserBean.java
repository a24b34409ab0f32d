package com.bradetec.server;

/**
 * Session bean of the end-user portal: who is logged in, to which account, from which computer.
 */
public class EndUserBean {
	/**
	 * A public field, read and written directly, with no accessor; it is false until set.
	 */
	public boolean isLoginFlag;
	private SysAidUser sysAidUser;
	private String accountID;
	private String computerID;

	public SysAidUser getSysAidUser() {
		return sysAidUser;
	}

	public void setSysAidUser(SysAidUser sysAidUser) {
		this.sysAidUser = sysAidUser;
	}

	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}

	public String getComputerID() {
		return computerID;
	}

	public void setComputerID(String computerID) {
		this.computerID = computerID;
	}
}
