/*
 * Holds one static adapter that turns arbitrary content into an app.meta.ElementVisitor.
 */
package app.typing;

public class Bindings {

    /** The input as a location's source: kept as it is when it already is one. */
    public static app.meta.ElementVisitor toVisitor(Object content) {
        // Null fails the instanceof test, so it too is handed to a new ElementVisitor rather than
        // returned.
        return content instanceof app.meta.ElementVisitor visitor ? visitor : new app.meta.ElementVisitor(content);
    }
}
