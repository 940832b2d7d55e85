// Stands in for the Graph service (a sign-in and ad service), answering the three paths these
// jobs use, on a loopback port the caller picks (0 lets the system choose).
package graph;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A plain Graph service on loopback. */
public final class GraphStandIn {

    public final HttpServer server;
    /** The bodies posted to any app's activities. */
    public final List<String> posted = Collections.synchronizedList(new ArrayList<>());

    public GraphStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String token = query != null && query.startsWith("access_token=") ? query.substring(13) : null;
        int code = 200;
        String body;
        if (path.endsWith("/activities")) {
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            body = "{\"success\":true}";
        } else if (token == null) {
            code = 400;
            body = "{\"error\":{\"message\":\"An access token is required\"}}";
        } else if (path.equals("/me/permissions")) {
            body = "{\"data\":[{\"permission\":\"email\",\"status\":\"granted\"},"
                    + "{\"permission\":\"user_friends\",\"status\":\"declined\"}]}";
        } else if (path.equals("/oauth/access_token")) {
            // A day from now, in epoch seconds.
            body = "{\"access_token\":\"" + token + "-refreshed\",\"expires_at\":"
                    + (System.currentTimeMillis() / 1000 + 86400) + "}";
        } else {
            code = 404;
            body = "{\"error\":{\"message\":\"Unknown path " + path + "\"}}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
