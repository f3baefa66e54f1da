/*
 * Schema producers give a JSON schema attribute for a type hint, with or without optional marking.
 * The static fail helper always throws and never returns a value.
 */
package app.hud;

public interface Initializers {

    /** Refuses a required node: throws IllegalArgumentException with the formatted message. */
    public static Object fail(Object node, String message, Object[] args) {
        // For example, message "bad %s" with args {"x"} throws with the text "bad x".
        throw new IllegalArgumentException(String.format(message, args));
    }

    /** The JSON schema of the values. */
    app.serial.Attribute getSchema(app.codec3.SerializerProvider provider, java.lang.reflect.Type typeHint);

    /** The JSON schema of the values, optional or required. */
    app.serial.Attribute getSchema(app.codec3.SerializerProvider provider, java.lang.reflect.Type typeHint, boolean isOptional);
}
