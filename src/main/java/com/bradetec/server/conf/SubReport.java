/*
 * Holds the name and code text of one subReport element; SubReportDescriptor reads and writes both
 * through these getters and setters, and either stays null when its element is absent.
 */
package com.bradetec.server.conf;

/**
 * Castor-bound subReport element: one sub query of a Report, by name.
 */
public class SubReport implements java.io.Serializable {
    private String _subReportName;
    private String _subReportCode;

    public String getSubReportName() {
        return this._subReportName;
    }

    public void setSubReportName(final String subReportName) {
        this._subReportName = subReportName;
    }

    public String getSubReportCode() {
        return this._subReportCode;
    }

    public void setSubReportCode(final String subReportCode) {
        this._subReportCode = subReportCode;
    }
}
