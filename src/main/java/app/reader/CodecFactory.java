/*
 * Errors and checked exceptions pass through silently, so callers must handle them.
 */
package app.reader;

public class CodecFactory {

    /** Passes a RuntimeException on as it is, unwrapped; does nothing with any other throwable. */
    public static void record(Throwable throwable) {
        if (throwable instanceof RuntimeException e) {
            throw e;
        }
    }
}
