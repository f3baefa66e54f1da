/*
 * Two static helpers: a named null check, and printing a line to a stream.
 */
package Storage;

public class Checks {

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void print(java.io.PrintStream out, String text) {
        out.println(text);
    }
}
