package com.bradetec.server.conf;

/**
 * Castor-bound userRecentReport element: the name of one of the user's reports.
 */
public class UserRecentReport implements java.io.Serializable {
    /**
     * Null until a userRecentReportName element is read or the setter is called; the descriptor
     * requires it.
     */
    private String _userRecentReportName;

    public String getUserRecentReportName() {
        return this._userRecentReportName;
    }

    public void setUserRecentReportName(final String userRecentReportName) {
        this._userRecentReportName = userRecentReportName;
    }
}
