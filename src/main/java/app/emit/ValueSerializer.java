/*
 * Declares a serializer that writes values to a token writer and describes its format to a
 * visitor, which may throw MappingException.
 */
package app.emit;

public interface ValueSerializer {
    void acceptJsonFormatVisitor(app.flow.FormatVisitor formatVisitor, app.access.TypeRef typeRef) throws app.config.MappingException;
    void serialize(Object value, app.runtime.TokenWriter tokenWriter, app.ser.WriteContext writeContext);
}
