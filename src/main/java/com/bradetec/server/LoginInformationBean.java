package com.bradetec.server;

import com.bradetec.server.conf.UserConf;
import com.bradetec.server.conf.UserPermissions;
import com.bradetec.util.CustValues;
import com.bradetec.util.ResourceBundle;

import java.io.IOException;
import java.io.StringReader;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Session bean of the help-desk pages and reports: the account and user of the session, the
 * user's settings, and the account's caption lists.
 */
public class LoginInformationBean {
	// "bradetec" is the account that the tools' connection opens with; a guest of the portal
	// belongs to it until a login names another
	private String accountID = "bradetec";
	private String userName;
	private boolean loginFlag;
	private SysAidUser sysAidUser;
	private UserConf userConf;
	private CustValues status;
	private CustValues urgency;
	private CustValues priority;

	public String getAccountID() {
		return accountID;
	}

	public Account getAccount() throws Exception {
		return AccountMap.getInstance(false).getAccount(accountID);
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public boolean isLoginFlag() {
		return loginFlag;
	}

	public void setLoginFlag(boolean loginFlag) {
		this.loginFlag = loginFlag;
	}

	public SysAidUser getSysAidUser() {
		return sysAidUser;
	}

	public UserConf getUserConf() {
		return userConf;
	}

	public UserPermissions getUserPermissions() {
		return userConf == null ? null : userConf.getUserPermissions();
	}

	public String getCharset() {
		// Fixed for every session: UTF-8 here, the US locale and the server's default time zone
		// below.
		return "UTF-8";
	}

	public Locale getLocale() {
		return Locale.US;
	}

	public TimeZone getTimeZone() {
		return TimeZone.getDefault();
	}

	public ResourceBundle getResourceBundle() {
		return ResourceBundle.getInstance();
	}

	public synchronized CustValues getStatus() {
		if (status == null) {
			// Built once per session for the current account. initFromEndUser clears it, so a new
			// account gets its own list.
			status = new CustValues(accountID, "status");
		}
		return status;
	}

	public synchronized CustValues getUrgency() {
		if (urgency == null) {
			urgency = new CustValues(accountID, "urgency");
		}
		return urgency;
	}

	public synchronized CustValues getPriority() {
		if (priority == null) {
			priority = new CustValues(accountID, "priority");
		}
		return priority;
	}

	/**
	 * Takes the account and user of an end user, and the user's settings from the user_conf column
	 * of the sysaid_user row (defaults when the column is empty or there is no row).
	 */
	public void initFromEndUser(EndUserBean endUserBean) throws Exception {
		accountID = endUserBean.getAccountID();
		sysAidUser = endUserBean.getSysAidUser();
		// The end-user bean must hold a user, or this line throws.
		userName = sysAidUser.getUserName();
		// Cleared so the caption lists are rebuilt for the new account when next asked for.
		status = urgency = priority = null;
		String xml = null;
		Connection conn = DBConnection.getInstance().getConn(accountID);
		try {
			PreparedStatement ps = conn.prepareStatement("select user_conf from sysaid_user where account_id = ? and user_name = ?");
			ps.setString(1, accountID);
			ps.setString(2, userName);
			ResultSet rs = ps.executeQuery();
			// Only the first matching row is read, and no row leaves xml null.
			if (rs.next()) {
				xml = rs.getString("user_conf");
			}
			ps.close();
		} finally {
			conn.close();
		}
		// After a normal return userConf is never null, because blank or missing settings give a
		// default UserConf.
		userConf = (xml == null || xml.trim().length() == 0) ? new UserConf() : UserConf.unmarshal(new StringReader(xml));
	}

	/**
	 * Sends the browser to Login.jsp, which returns to this request's page after the login.
	 */
	public void loginRedirect(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String page = request.getRequestURI();
		// The query string is kept so the user returns to the same request.
		if (request.getQueryString() != null) {
			page += "?" + request.getQueryString();
		}
		// Encoded so the page's own '?' and '&' stay inside the returnTo value. For example,
		// /app/List.jsp?id=5 becomes %2Fapp%2FList.jsp%3Fid%3D5.
		response.sendRedirect(Helper.fixRedirect("Login.jsp?returnTo=" + URLEncoder.encode(page, "UTF-8"), request));
	}
}
