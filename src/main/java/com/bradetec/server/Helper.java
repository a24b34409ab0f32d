package com.bradetec.server;

import com.bradetec.server.conf.UserPermissions;

import java.io.IOException;
import java.net.URLEncoder;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Static helpers of the pages and report servlets.
 */
public class Helper {

	/**
	 * An administrator, or a user granted permission number permission, passes. Anyone else is
	 * sent to Permission.jsp and the answer is false.
	 */
	public static boolean checkPermission(int permission, UserPermissions userPermissions, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		if (userPermissions != null) {
			// The administrator flag passes every permission before the list is searched.
			if (userPermissions.getUserPermissionAdministrator()) {
				return true;
			}
			for (int granted : userPermissions.getUserPermission()) {
				if (granted == permission) {
					return true;
				}
			}
		}
		// Null permissions also end up here. After a false answer the response is a redirect, so
		// the caller must not write the page.
		response.sendRedirect(fixRedirect("Permission.jsp", request));
		return false;
	}

	public static String convertParameter(HttpServletRequest request, String name) {
		return request.getParameter(name);
	}

	/**
	 * A page of this web application as a redirect target, under the application's context path.
	 */
	public static String fixRedirect(String page, HttpServletRequest request) {
		// For example, context path /app and page Permission.jsp give /app/Permission.jsp.
		return request.getContextPath() + "/" + page;
	}

	public static String getResultSetString(ResultSet rs, int column) throws SQLException {
		return rs.getString(column);
	}

	/**
	 * A file name for Content-Disposition: as it is when it is plain ASCII, else encoded in UTF-8.
	 */
	public static String getUtfFileNameIfNeeded(String fileName, String charset, HttpServletRequest request)
			throws IOException {
		for (int i = 0; i < fileName.length(); i++) {
			// Any char above 127 is non-ASCII, and one such char is enough to encode the whole
			// name.
			if (fileName.charAt(i) > 127) {
				// URLEncoder writes a space as '+', which would stay literal in a file name, so it
				// becomes %20. For example, "é a.pdf" becomes "%C3%A9%20a.pdf".
				return URLEncoder.encode(fileName, "UTF-8").replace("+", "%20");
			}
		}
		return fileName;
	}

	/**
	 * Companies are enabled for an account whose settings hold a company conf.
	 */
	public static boolean isCompanyEnabled(String accountID) throws Exception {
		// Reads the account's settings on first use and throws if its file cannot be read.
		return AccountMap.getInstance(false).getAccount(accountID).getAccountConf().getCompanyConf() != null;
	}

	public static boolean isLoginUserPermissionCompanyLimit(LoginInformationBean loginBean) {
		UserPermissions permissions = loginBean.getUserPermissions();
		// No settings means no company limit.
		return permissions != null && permissions.getUserPermissionCompanyLimit();
	}

	public static String replaceString(String text, String from, String to) {
		// Replaces every literal occurrence; from is not a regular expression.
		return text.replace(from, to);
	}

	/**
	 * Answers in the login bean's charset. The callers' last argument shows no meaning here.
	 */
	public static void setRequestAndResponseParams(HttpServletRequest request, HttpServletResponse response,
			LoginInformationBean loginBean, boolean flag) {
		response.setCharacterEncoding(loginBean.getCharset());
	}
}
