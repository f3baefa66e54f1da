/*
 * Declares writing a value described by a TypeRef.
 */
package app.output;

public interface ValueWriter {
    void write(Object value, app.access.TypeRef typeRef);
}
