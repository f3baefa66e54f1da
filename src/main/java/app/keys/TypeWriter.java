package app.keys;

public interface TypeWriter {
    void write(app.runtime.TokenWriter a, app.ser.WriteContext b, app.layout.TypeInfo c);
}
