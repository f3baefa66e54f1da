package app.types;

public interface PropertySetter {
    void assign(String a, Object b);
    void readAndSet(app.parse.TokenReader a, app.context.ReadContext b, app.access.TypeRef c);
}
