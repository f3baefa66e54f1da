/*
 * Takes a value serializer and writes a field value through a TokenWriter and WriteContext.
 */
package app.props;

public interface FieldWriter {
    void assignSerializer(app.emit.ValueSerializer valueSerializer);
    void writeField(Object value, app.runtime.TokenWriter tokenWriter, app.ser.WriteContext writeContext);
}
