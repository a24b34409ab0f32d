package com.bradetec.server.conf;

/**
 * Castor-bound userMyReport element: the name of one of the user's reports.
 */
public class UserMyReport implements java.io.Serializable {
    /**
     * Null until a userMyReportName element is read or the setter is called; the descriptor
     * requires it.
     */
    private String _userMyReportName;

    public String getUserMyReportName() {
        return this._userMyReportName;
    }

    public void setUserMyReportName(final String userMyReportName) {
        this._userMyReportName = userMyReportName;
    }
}
