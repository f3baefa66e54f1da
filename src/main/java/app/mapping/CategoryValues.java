/*
 * Forwards to Category.values(), which returns a new array on each call, so a caller may change
 * its copy.
 */
package app.mapping;

public class CategoryValues {

    /** All categories, in ordinal order. */
    public static app.constants.Category[] values() {
        return app.constants.Category.values();
    }
}
