/*
 * Helpers for report expressions. strValue turns null into an empty string, and the caption
 * methods look up status, urgency and priority labels for a number through the stored login bean.
 */
package com.bradetec.report;

import com.bradetec.server.LoginInformationBean;

/**
 * A class that contains utility methods to be used in reports
 */
public class ReportUtils {

	private LoginInformationBean loginBean;

	public ReportUtils(LoginInformationBean _loginBean) {
		this.loginBean = _loginBean;
	}

	public static String strValue(Object obj) {
		return obj == null ? "" : obj.toString();
	}

	public String getStatusCaption(int value) {
		return loginBean.getStatus().getCaption(value);
	}

	public String getUrgencyCaption(int value) {
		return loginBean.getUrgency().getCaption(value);
	}

	public String getPriorityCaption(int value) {
		return loginBean.getPriority().getCaption(value);
	}
}
