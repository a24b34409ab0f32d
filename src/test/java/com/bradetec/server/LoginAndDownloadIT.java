/*
 * Integration tests of Login.jsp and DownloadFile.jsp. They cover a failed and then a successful
 * login. They also cover a download that is refused before login, served whole after it, and
 * refused when the name contains a path.
 */
package com.bradetec.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class LoginAndDownloadIT {

    @Test
    void wrongPasswordStaysOnLoginAndRightOneReturnsToThePage() throws Exception {
        WebContainer browser = new WebContainer();
        // A wrong password sends no redirect, so login answers the page body that holds the error
        // text.
        String page = browser.login("bradetec", "jsmith", "wrong");
        assertTrue(page.contains("Wrong account, user name or password."), page);
        assertTrue(browser.login("bradetec", "jsmith", "jsmith").endsWith("/after-login"));
    }

    @Test
    void downloadNeedsLoginSendsTheWholeFileAndRefusesAPath() throws Exception {
        File files = new File(WebContainer.HOME, "WEB-INF/files");
        files.mkdirs();
        byte[] content = new byte[5000];
        for (int i = 0; i < content.length; i++) {
            // i * 7 cast to byte keeps the low 8 bits; for example, i = 37 gives 259, stored as 3.
            // The content therefore varies, and a truncated or shifted body fails the comparison.
            content[i] = (byte) (i * 7);
        }
        Files.write(new File(files, "manual.bin").toPath(), content);

        WebContainer browser = new WebContainer();
        HttpResponse<byte[]> before = browser.get("DownloadFile.jsp?fileName=manual.bin");
        // Without a session the page redirects to Login.jsp with a returnTo parameter.
        assertEquals(302, before.statusCode());
        String login = before.headers().firstValue("Location").get();
        assertTrue(login.contains("/Login.jsp?returnTo="), login);
        assertTrue(browser.login("bradetec", "jsmith", "jsmith").endsWith("/after-login"));

        HttpResponse<byte[]> file = browser.get("DownloadFile.jsp?fileName=manual.bin");
        assertEquals(200, file.statusCode());
        assertArrayEquals(content, file.body());
        assertEquals("5000", file.headers().firstValue("Content-Length").get());
        assertEquals("attachment; filename=manual.bin", file.headers().firstValue("Content-Disposition").get());

        // A name containing .. gets an empty body and a log line that names the user and the
        // requested name.
        HttpResponse<byte[]> refused = browser.get("DownloadFile.jsp?fileName=../x");
        assertEquals(0, refused.body().length);
        String log = new String(Files.readAllBytes(new File(WebContainer.HOME, "WEB-INF/logs/bradetec.log").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(log.contains("User jsmith requested invalid filename ../x"), log);
    }
}
