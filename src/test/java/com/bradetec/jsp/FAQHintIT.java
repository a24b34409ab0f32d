/*
 * Runs FAQHint.jsp in the started web app for a guest and for a logged-in user, identifying each
 * hit by its FAQTree.jsp anchor link.
 */
package com.bradetec.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bradetec.server.WebContainer;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class FAQHintIT {

    /**
     * The query goes into the URL as given, so callers must pass it already percent-encoded; the
     * body is trimmed so that an empty answer equals "".
     */
    private static String hint(WebContainer browser, String q) throws Exception {
        return new String(browser.get("FAQHint.jsp?q=" + q).body(), StandardCharsets.UTF_8).trim();
    }

    @Test
    void guestAndEndUserSeeThePublishedMatchesOnly() throws Exception {
        WebContainer guest = new WebContainer();
        WebContainer user = new WebContainer();
        user.login("bradetec", "jsmith", "jsmith");
        for (WebContainer browser : new WebContainer[] {guest, user}) {
            String page = hint(browser, "printer");
            assertTrue(page.contains("FAQTree.jsp#1\"") && page.contains("Replacing the toner"), page);
            assertTrue(page.contains("FAQTree.jsp#2\"") && page.contains("Clearing a paper jam"), page);
            assertFalse(page.contains("FAQTree.jsp#4\""), page);
            assertEquals("", hint(browser, "zebra"));
            assertEquals("", hint(browser, ""));
            // Percent-encoded toner's followed by a backslash: a quote and a backslash in the
            // query must yield an empty answer.
            assertEquals("", hint(browser, "toner%27s%5C"));
        }
    }

    @Test
    void companyCategoriesFilterHidesOtherCategories() throws Exception {
        assertTrue(hint(new WebContainer(), "VPN").contains("FAQTree.jsp#3\""));
        WebContainer user = new WebContainer();
        user.login("bradetec", "jsmith", "jsmith");
        // The same query hides FAQ 3 once jsmith is logged in.
        assertFalse(hint(user, "VPN").contains("FAQTree.jsp#3\""));
    }
}
