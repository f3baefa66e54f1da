/*
 * Adds a value writer to a JSON context's children collection.
 */
package app.deserial;

public class Bindings {

    /** Attaches the writer to the context. */
    public static void bind(app.serial.ValueWriter writer, app.schema.JsonContext context) {
        context.children.add(writer);
    }
}
