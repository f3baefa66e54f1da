package app.emit;

public interface ValueSerializer {
    void acceptJsonFormatVisitor(app.flow.FormatVisitor a, app.access.TypeRef b) throws app.config.MappingException;
    void serialize(Object a, app.runtime.TokenWriter b, app.ser.WriteContext c);
}
