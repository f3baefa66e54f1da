/*
 * Wraps one parsed JSON value and offers a null check and a text view that falls back for
 * containers.
 */
package app.serial;

/**
 * One value of a parsed JSON object: a string, number, boolean, list, map, or null.
 */
public class JsonSchemaResult implements Attribute {

    public final Object value;

    public JsonSchemaResult(Object value) {
        this.value = value;
    }

    public boolean isNull() {
        return value == null;
    }

    /** The value as text; the fallback for a list, a map or null. */
    public String asText(String fallback) {
        // Scalars go through toString, so 3 gives "3" and true gives "true". A Map, a List or null
        // gives fallback rather than any contents.
        return value == null || value instanceof java.util.Map || value instanceof java.util.List ? fallback : value.toString();
    }
}
