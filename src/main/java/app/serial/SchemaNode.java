/*
 * Builds a small JSON schema fragment in toString from two mutable public fields.
 */
package app.serial;

/**
 * A JSON schema node naming a value's type: {@code {"type":"string"}}, with
 * {@code "required":true} unless the value is optional.
 */
public class SchemaNode implements Attribute {
    public String type;
    public boolean optional;

    public SchemaNode(String type, boolean optional) {
        this.type = type;
        this.optional = optional;
    }

    @Override
    public String toString() {
        // For example, type "int" with optional false gives {"type":"int","required":true}; with
        // optional true, the required part is left out.
        return "{\"type\":\"" + type + "\"" + (optional ? "" : ",\"required\":true") + "}";
    }
}
