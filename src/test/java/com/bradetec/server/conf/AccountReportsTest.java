/*
 * Checks that AccountReports survives an XML round trip. A literal document is unmarshalled and
 * checked, then marshalled into a StringWriter, and that output is unmarshalled and checked again
 * with the same assertions. A value that marshal drops or renames fails only in the second check,
 * so the first check isolates reading and the second covers writing.
 */
package com.bradetec.server.conf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class AccountReportsTest {

    @Test
    void unmarshalsMarshalsAndUnmarshalsAgain() throws Exception {
        String xml = "<accountReports><modifiedReports><modifiedReport><visible>false</visible>"
                + "<reportName>HelpDesk</reportName><reportCaption>Help desk</reportCaption>"
                + "<mainReportCode>select id from service_req</mainReportCode>"
                + "<subReport><subReportName>Computers</subReportName><subReportCode>select name from computer</subReportCode></subReport>"
                + "<companyReport>true</companyReport></modifiedReport></modifiedReports>"
                + "<newReports><newReport><reportName>Open</reportName></newReport>"
                + "<newReport><reportName>Closed</reportName><groupReport>Requests</groupReport></newReport></newReports></accountReports>";
        AccountReports reports = AccountReports.unmarshal(new StringReader(xml));
        check(reports);
        StringWriter out = new StringWriter();
        reports.marshal(out);
        // Reparsing the marshalled text, rather than comparing it with the literal, keeps the test
        // independent of the element order and whitespace that marshal produces.
        check(AccountReports.unmarshal(new StringReader(out.toString())));
    }

    /**
     * The literal holds exactly one modified report and two new reports, so the asserted counts
     * are exact. Only the second new report has a groupReport, which is why index 1 is read.
     * Beyond the count, the first new report is not inspected.
     */
    private static void check(AccountReports reports) {
        assertEquals(1, reports.getModifiedReports().getModifiedReportCount());
        Report modified = reports.getModifiedReports().getModifiedReport(0);
        assertFalse(modified.getVisible());
        assertEquals("HelpDesk", modified.getReportName());
        assertEquals("Help desk", modified.getReportCaption());
        assertEquals("select id from service_req", modified.getMainReportCode());
        assertEquals("Computers", modified.getSubReport(0).getSubReportName());
        assertEquals("select name from computer", modified.getSubReport(0).getSubReportCode());
        assertTrue(modified.getCompanyReport());
        assertEquals(2, reports.getNewReports().getNewReportCount());
        assertEquals("Closed", reports.getNewReports().getNewReport(1).getReportName());
        assertEquals("Requests", reports.getNewReports().getNewReport(1).getGroupReport());
    }
}
