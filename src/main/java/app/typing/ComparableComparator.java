/*
 * A static accessor that reads an error's category and returns it as a plain Object.
 */
package app.typing;

public class ComparableComparator {

    /** The processor that a failure was reported against. */
    public static Object categoryOf(app.payload.BaseError e) {
        return e.getCategory();
    }
}
