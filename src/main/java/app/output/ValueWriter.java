package app.output;

public interface ValueWriter {
    void write(Object a, app.access.TypeRef b);
}
