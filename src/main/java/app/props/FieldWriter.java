package app.props;

public interface FieldWriter {
    void assignSerializer(app.emit.ValueSerializer a);
    void writeField(Object a, app.runtime.TokenWriter b, app.ser.WriteContext c);
}
