package app.write;

public interface EnumSetReader {
    java.util.EnumSet<?> read(app.parse.TokenReader a, app.context.ReadContext b, java.util.EnumSet<?> c);
}
