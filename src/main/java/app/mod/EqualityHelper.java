/*
 * A static filter over throwables: Error subclasses are rethrown, all others dropped.
 */
package app.mod;

public class EqualityHelper {

    /** Passes an Error on as it is, never wrapped; does nothing with any other throwable. */
    public static void log(Throwable throwable) {
        if (throwable instanceof Error e) {
            throw e;
        }
    }
}
