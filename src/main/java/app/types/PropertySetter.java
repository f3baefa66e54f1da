/*
 * Assigns a value by name, or reads a value from a token reader and sets it.
 */
package app.types;

public interface PropertySetter {
    void assign(String text, Object value);
    void readAndSet(app.parse.TokenReader tokenReader, app.context.ReadContext readContext, app.access.TypeRef typeRef);
}
