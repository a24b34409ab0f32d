/*
 * Integration tests that log sample users into the web application through WebContainer and check
 * the reports it returns against the sample rows. Each test logs in as admin, requests a report,
 * and looks for expected phrases in the page flattened to plain text or in the text of the first
 * PDF page. The first two tests finish by checking that a less privileged user is redirected to
 * the permission page. The third writes a row of another account straight to the database through
 * DBConnection and deletes it in a finally block.
 */
package com.bradetec.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bradetec.server.BradetecConf;
import com.bradetec.server.DBConnection;
import com.bradetec.server.WebContainer;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The three reports on the sample rows of src/main/sql, as the logged-in users see them. */
class ReportsIT {

    /**
     * The password is the user name itself, and a successful login must redirect to a URL ending
     * in /after-login.
     */
    private static WebContainer login(String user) throws Exception {
        WebContainer browser = new WebContainer();
        assertTrue(browser.login("bradetec", user, user).endsWith("/after-login"));
        return browser;
    }

    /** The page's text: tags dropped, spaces collapsed. */
    private static String text(HttpResponse<byte[]> response) {
        // Tags become spaces rather than nothing, so adjacent cells stay apart:
        // "<td>High</td><td>2</td>" ends up as " High 2 ".
        return new String(response.body(), StandardCharsets.UTF_8).replaceAll("<[^>]*>", " ")
                .replace("&nbsp;", " ").replaceAll("\\s+", " ");
    }

    private static void assertPermissionPage(HttpResponse<byte[]> response) {
        assertEquals(302, response.statusCode());
        // The Location header must be present, since get() on an empty Optional throws.
        assertTrue(response.headers().firstValue("Location").get().endsWith("/Permission.jsp"));
    }

    @Test
    void inventoryOverviewOfAllCompanies() throws Exception {
        // The Java literal "\\" is a single backslash, the top group path.
        Map<String, String> form = Map.of("group", "\\", "company", "0", "outFormat", "HTML", "reportTitle", "Assets");
        WebContainer admin = login("admin");
        HttpResponse<byte[]> response = admin.post("InventoryOverview", form);
        String page = text(response);
        // the sample computers' purchase dates: average age in years of whole days
        long days = 0;
        for (String date : new String[] {"2021-03-15", "2023-06-01", "2018-09-20"}) {
            // Integer division by 86400000 milliseconds counts whole days only, and the
            // expectation is computed at run time so it stays right as the dates age.
            days += (System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime()) / 86400000L;
        }
        // Example: three computers of 1000 days each give 3000 / 1095 = 2.7397, printed as "2.74".
        String age = new DecimalFormat("0.00").format((double) days / (3 * 365));
        assertTrue(page.contains("Assets with a purchase date: 3 Average age (years): " + age), page);
        assertTrue(page.contains("Assets with a CPU model: 3"), page);
        assertTrue(page.contains("Assets with an operating system: 3"), page);
        // Splitting gives one more piece than there are matches, so this expects exactly three
        // inline data-URI images in the raw HTML.
        assertEquals(3, new String(response.body(), StandardCharsets.UTF_8).split("src=\"data:image/").length - 1);

        // a group takes in its subgroups (\Acme\Office and \Acme\Sales)
        page = text(admin.post("InventoryOverview", Map.of("group", "\\Acme", "company", "0", "outFormat", "HTML",
                "reportTitle", "Assets")));
        assertTrue(page.contains("Group Filter: \\Acme") && page.contains("Assets with a CPU model: 2"), page);

        assertPermissionPage(login("acmetech").post("InventoryOverview", form));
    }

    @Test
    void serviceQualityByPriorityAndByCategory() throws Exception {
        // A HashMap copy is needed because Map.of is immutable and grouping is put in later.
        Map<String, String> form = new HashMap<>(Map.of("reportTitle", "Quality", "category", "000ALL",
                "subcategory", "000ALL", "thirdLevelCategory", "000ALL", "fromDate", "01-05-2024",
                "toDate", "31-05-2024", "company", "0", "outFormat", "HTML"));
        WebContainer admin = login("admin");
        // closed requests, hours between 08:00 and 17:00 (9 a day): High 15 and 2, Normal 2.5
        form.put("grouping", "Priority");
        String page = text(admin.post("ServiceQuality", form));
        // The hours are divided by 9 to give days: High has (15/9 + 2/9) / 2 = 0.944, shown as
        // 0.94, and Normal has 2.5/9 = 0.278, shown as 0.28.
        assertTrue(page.contains("Priority Count MTTR (days) High 2 0.94 Normal 1 0.28 Total 3"), page);
        // Network 15, Printers 2.5 and 2
        form.put("grouping", "Category");
        page = text(admin.post("ServiceQuality", form));
        // Network is 15/9 = 1.67 and Printers is (2.5 + 2) / 2 / 9 = 0.25.
        assertTrue(page.contains("Category Count MTTR (days) Network 1 1.67 Printers 2 0.25 Total 3"), page);

        assertPermissionPage(login("tbrown").post("ServiceQuality", form));
    }

    @Test
    void serviceRequestListWithComputersOrNoData() throws Exception {
        WebContainer admin = login("admin");
        HttpResponse<byte[]> response = admin.get("ServiceRequestList?sorting=order+by+r.id");
        assertEquals("application/pdf", response.headers().firstValue("Content-Type").get());
        // the cells of a row, spaces dropped: id, title, status caption, user, time, computer
        String pdf = new PdfTextExtractor(new PdfReader(response.body())).getTextFromPage(1).replaceAll("[\\s\\p{Z}]+", "");
        assertTrue(pdf.contains("1PrinteroutoftonerClosedjsmith5/6/24,9:00AMACME-DESK-01"
                + "2Wi-FidropseveryhourClosedjsmith5/13/24,10:00AMACME-LAP-02"), pdf);
        assertTrue(pdf.contains("4VPNrefusesloginsafterupdateOpenmjones5/27/24,8:30AMGLOBEX-DESK-01"), pdf);

        // The parameter decodes to " and r.id = 0", which should match no request.
        String page = text(admin.get("ServiceRequestList?filtering=+and+r.id+%3D+0"));
        assertTrue(page.contains("alert(\"No data found\")"), page);
        // a group name with an apostrophe
        page = text(admin.get("ServiceRequestList?groupSelection=%5CO%27Brien+Ltd"));
        assertTrue(page.contains("alert(\"No data found\")"), page);

        // a request of another account is not in the list
        if (BradetecConf.HOME_DIR == null) {
            BradetecConf.HOME_DIR = WebContainer.HOME + "/";
        }
        Class.forName("org.mariadb.jdbc.Driver"); // DriverManager first loaded it in the web application's loader
        try (Connection conn = DBConnection.getInstance().getConn("bradetec")) {
            conn.createStatement().executeUpdate("insert into service_req (account_id, id, sr_type, title, status, "
                    + "priority, urgency, request_user, insert_time) values ('reportsit', 99, 1, 'Other account', 1, 1, 1, "
                    + "'jsmith', '2024-05-06 09:00:00')");
            try {
                page = text(admin.get("ServiceRequestList?filtering=+and+r.id+%3D+99"));
                assertTrue(page.contains("alert(\"No data found\")"), page);
            } finally {
                // The delete runs even when the assertion fails, so the inserted row is not left
                // behind for later runs.
                conn.createStatement().executeUpdate("delete from service_req where account_id = 'reportsit'");
            }
        }
    }
}
