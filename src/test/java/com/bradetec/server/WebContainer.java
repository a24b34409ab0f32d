/*
 * Starts the built web app once per JVM in an embedded Jetty on a free loopback port. Each
 * instance gets its own cookie-keeping HTTP client, so every instance acts as a separate browser
 * session against the one shared server.
 */
package com.bradetec.server;

import java.io.File;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: the exploded WAR of the build, started once in Jetty with its own web.xml, and a
 * browser-like client with its own session.
 */
public final class WebContainer {
    public static final File HOME = new File("target/helpdesk-1.0-SNAPSHOT").getAbsoluteFile();
    /**
     * Null until the first start; after that it holds the server's URI for all instances.
     */
    private static URI base;

    /**
     * Redirects are not followed, so tests can read the 302 status and the Location header
     * themselves.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();

    public static synchronized URI start() throws Exception {
        if (base == null) {
            // Port 0 lets the system pick a free port; the server is never stopped.
            Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
            // AnnotationConfiguration is inserted before JettyWebXmlConfiguration so that
            // annotated classes and container initializers are processed.
            Configuration.ClassList.setServerDefault(server).addBefore(
                    "org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                    "org.eclipse.jetty.annotations.AnnotationConfiguration");
            WebAppContext context = new WebAppContext(HOME.getPath(), "/");
            // Only container-path jars matching the apache-jsp pattern are scanned.
            context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/apache-jsp-[^/]*\\.jar$");
            server.setHandler(context);
            server.start();
            base = server.getURI();
        }
        return base;
    }

    public HttpResponse<byte[]> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(start().resolve(path)).build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    public HttpResponse<byte[]> post(String path, Map<String, String> form) throws Exception {
        // Values are URL-encoded as UTF-8 but keys are not; for example, the password pw 1 is sent
        // as pw+1.
        String body = form.entrySet().stream()
                .map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
        return client.send(HttpRequest.newBuilder(start().resolve(path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    /** Logs in through Login.jsp and answers where it sent the browser. */
    public String login(String account, String userName, String password) throws Exception {
        HttpResponse<byte[]> response = post("Login.jsp", Map.of("account", account, "userName", userName,
                "password", password, "returnTo", "/after-login"));
        // A redirect answers its Location; otherwise the body is given as text. The body string is
        // built even when a Location exists, because orElse takes an already computed value.
        return response.headers().firstValue("Location").orElse(new String(response.body(), StandardCharsets.UTF_8));
    }
}
