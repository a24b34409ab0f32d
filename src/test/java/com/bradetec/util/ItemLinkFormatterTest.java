/*
 * Checks the label ItemLinkFormatter.formatValue gives the type of a linked item. Each row is a
 * one-row select of literal type, sr_type and id values against the sample database. Most checks
 * look only at the end of the label. Problem 4 must gain the known-error stage, while problem 1
 * must not.
 */
package com.bradetec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bradetec.server.BradetecConf;
import com.bradetec.server.DBConnection;
import com.bradetec.server.LoginInformationBean;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/**
 * Linked-item rows of the sample account (src/main/sql, loaded by .ci/run): service request 4 is a
 * problem whose known_error is P.
 */
class ItemLinkFormatterTest {

    @Test
    void labelsEachTypeAndTheKnownErrorStageOfAProblem() throws Exception {
        // Keeps any home directory already set in the same JVM, and falls back to the webapp
        // folder otherwise.
        if (BradetecConf.HOME_DIR == null) {
            BradetecConf.HOME_DIR = "src/main/webapp/";
        }
        ItemLinkFormatter formatter = new ItemLinkFormatter(new LoginInformationBean());
        try (Connection conn = DBConnection.getInstance().getConn("bradetec")) {
            formatter.setDbConn(conn);
            assertTrue(label(formatter, conn, 1, 6, 4).endsWith("Problem (Known error in production)"));
            assertTrue(label(formatter, conn, 1, 6, 1).endsWith("Problem"));
            assertTrue(label(formatter, conn, 1, 1, 1).endsWith("Incident"));
            assertTrue(label(formatter, conn, 1, 4, 3).endsWith("Change"));
            // An unknown sr_type of 99 must give exactly the generic label, with nothing before
            // it.
            assertEquals("Service Item", label(formatter, conn, 1, 99, 1));
            assertTrue(label(formatter, conn, 5, 0, 1).endsWith("Computer"));
            assertTrue(label(formatter, conn, 6, 0, 1).endsWith("CI"));
        }
    }

    /**
     * Builds the row from int arguments only. The column names type, sr_type and id are those the
     * formatter reads from the row.
     */
    private static String label(ItemLinkFormatter formatter, Connection conn, int type, int srType, int id) throws Exception {
        ResultSet row = conn.createStatement().executeQuery(
                "select " + type + " as type, " + srType + " as sr_type, " + id + " as id");
        row.next();
        return formatter.formatValue(row, new ListField("type"), "");
    }
}
