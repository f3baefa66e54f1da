/*
 * Flushes an output stream, rethrowing any IOException as UncheckedIOException.
 */
package app.model;

public class ArrayEmptyChecker {
    public static void flush(java.io.OutputStream out) {
        try {
            out.flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
