/*
 * Builds a schema node: every call returns a new SchemaNode made from type and optional.
 */
package app.writer;

public class Durations {
    /** A schema node of the given type, optional or required. */
    public static app.serial.Attribute schemaOf(app.model.Context<?> serializer, String type, boolean optional) {
        return new app.serial.SchemaNode(type, optional);
    }
}
