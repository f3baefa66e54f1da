/*
 * Logs warnings through an SLF4J logger named by the source, with an optional once-only mode.
 */
package app.runtime;

public class Warnings {
    private static final java.util.Set<String> WARNED = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Logs the message under the source's logger; with once set, only the first time for that source and message. */
    public static void warn(String source, boolean once, String message) {
        // The key is the source, a newline, then the message; the concurrent set's add is atomic,
        // so threads racing on the same key log it once.
        if (once && !WARNED.add(source + "\n" + message)) return;
        org.slf4j.LoggerFactory.getLogger(source).warn(message);
    }
}
