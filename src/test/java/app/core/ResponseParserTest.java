/*
 * Checks that ResponseParser.INSTANCE turns the body of an HTTP response into ResponseData, and
 * that a body which is not JSON raises Gson's JsonSyntaxException. Each test starts a local
 * HttpServer that answers every path under /api/ with one fixed body, and points
 * EvoPlusClient.API_URL at it. It then fetches a path with the JDK HttpClient and stops the server
 * in a finally block, whatever the outcome.
 */
package app.core;

import app.bossdamage.EvoPlusClient;
import app.bridge.ResponseData;

import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ResponseParserTest {

    /** Serves the given body at /api/ on a free port of this machine and points the mod's API address at it. */
    static HttpServer serve(String body) throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress once the
        // server is bound.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/api/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // API_URL is static and shared, so after a test ends it still points at the last server
        // started here.
        EvoPlusClient.API_URL = "http://localhost:" + server.getAddress().getPort() + "/api/";
        return server;
    }

    static HttpResponse<String> get(String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(EvoPlusClient.API_URL + path)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void responseBodyBecomesResponseData() throws Exception {
        HttpServer server = serve("{\"status\":\"ok\"}");
        try {
            assertInstanceOf(ResponseData.class, ResponseParser.INSTANCE.invoke(get("status")));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void aBodyThatIsNotJsonIsRefused() throws Exception {
        HttpServer server = serve("{not json");
        try {
            HttpResponse<String> response = get("status");
            // The response is fetched outside assertThrows, so only the parse is expected to
            // throw, not the request.
            assertThrows(JsonSyntaxException.class, () -> ResponseParser.INSTANCE.invoke(response));
        } finally {
            server.stop(0);
        }
    }
}
