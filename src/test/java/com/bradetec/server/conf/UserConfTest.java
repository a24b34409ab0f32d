/*
 * Checks the Castor-bound user configuration. A fixed XML sample is unmarshalled, checked,
 * marshalled back to text and unmarshalled again, and the same check must pass both times. A
 * second test covers the default date style of a new UserConf and the refusal of an unknown
 * supervisor value. The XML constant holds the placeholder SUPERVISOR, which each test replaces
 * before parsing.
 */
package com.bradetec.server.conf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bradetec.server.conf.types.UserSupervisorType;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.jupiter.api.Test;

class UserConfTest {

    static final String XML = "<userConf><userSettings><userInputDateStyle>MonthDayYear</userInputDateStyle></userSettings>"
            + "<articlesUI>old</articlesUI><userSupervisor>SUPERVISOR</userSupervisor>"
            + "<userPermissions><userPermissionAdministrator>false</userPermissionAdministrator>"
            + "<userPermissionCompanyLimit>true</userPermissionCompanyLimit>"
            + "<userPermission>8</userPermission><userPermission>12</userPermission></userPermissions>"
            + "<chatSettings/><calendarSettings/><calendarViewSettings/>"
            + "<userMyReport><userMyReportName>ServiceQuality</userMyReportName></userMyReport>"
            + "<userMyReport><userMyReportName>InventoryOverview</userMyReportName></userMyReport>"
            + "<userRecentReport><userRecentReportName>HelpDesk</userRecentReportName></userRecentReport></userConf>";

    @Test
    void unmarshalsMarshalsAndUnmarshalsAgain() throws Exception {
        // The placeholder becomes group, which unmarshals to UserSupervisorType.GROUP as check
        // expects.
        UserConf conf = UserConf.unmarshal(new StringReader(XML.replace("SUPERVISOR", "group")));
        check(conf);
        StringWriter out = new StringWriter();
        conf.marshal(out);
        check(UserConf.unmarshal(new StringReader(out.toString())));
    }

    @Test
    void newConfReadsDayMonthYearAndUnknownSupervisorIsRefused() {
        // A new UserConf already supplies user settings whose date style type is 0, unlike the 1
        // that the MonthDayYear sample yields in check.
        assertEquals(0, new UserConf().getUserSettings().getUserInputDateStyle().getType());
        // boss is not a value the supervisor type accepts, so unmarshalling must fail with
        // MarshalException.
        assertThrows(MarshalException.class, () -> UserConf.unmarshal(new StringReader(XML.replace("SUPERVISOR", "boss"))));
    }

    private static void check(UserConf conf) {
        assertEquals(1, conf.getUserSettings().getUserInputDateStyle().getType());
        assertEquals("old", conf.getArticlesUI());
        assertEquals(UserSupervisorType.GROUP, conf.getUserSupervisor());
        UserPermissions permissions = conf.getUserPermissions();
        assertFalse(permissions.getUserPermissionAdministrator());
        assertTrue(permissions.getUserPermissionCompanyLimit());
        // Repeated userPermission elements come back as an int array in document order.
        assertArrayEquals(new int[] {8, 12}, permissions.getUserPermission());
        assertNotNull(conf.getChatSettings());
        assertNotNull(conf.getCalendarSettings());
        assertNotNull(conf.getCalendarViewSettings());
        assertEquals(2, conf.getUserMyReportCount());
        // Index 1 is the second userMyReport in the XML, so this confirms that repeated reports
        // keep their order through marshalling.
        assertEquals("InventoryOverview", conf.getUserMyReport(1).getUserMyReportName());
        assertEquals("HelpDesk", conf.getUserRecentReport(0).getUserRecentReportName());
    }
}
