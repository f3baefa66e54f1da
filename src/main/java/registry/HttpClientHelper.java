/*
 * Builds an HTTP request from a method, a URL, headers and a body, sends it without blocking
 * through one shared HttpClient, and passes the response to a Kotlin callback whose result
 * completes the returned future.
 */
package registry;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import kotlin.jvm.functions.Function1;

/** Sends HTTP requests without blocking. */
public class HttpClientHelper {
    /**
     * Created once, when the class loads, so every send goes through this same client.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * Sends a request of the given method, with the headers and body, to url; when the response has
     * come, callback gets it and the future completes with what callback returns.
     */
    public static CompletableFuture<?> send(String method, String url, java.util.Map<?, ?> headers,
            HttpResponse.BodyHandler<?> handler, HttpRequest.BodyPublisher publisher, Function1<Object, Object> callback) {
        // URI.create throws IllegalArgumentException straight away for a malformed url, before
        // anything is sent.
        HttpRequest.Builder request = HttpRequest.newBuilder(java.net.URI.create(url)).method(method, publisher);
        // Keys and values go through String.valueOf, so a null becomes "null"; header adds rather
        // than replaces, so a repeated name keeps every value.
        headers.forEach((name, value) -> request.header(String.valueOf(name), String.valueOf(value)));
        // A failed send completes the future exceptionally without calling callback; callback runs
        // on whichever thread completes the response.
        return CLIENT.sendAsync(request.build(), handler).thenApply(callback::invoke);
    }
}
