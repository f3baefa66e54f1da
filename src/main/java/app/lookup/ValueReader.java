package app.lookup;

public interface ValueReader {
    Object read(app.parse.TokenReader a, app.context.ReadContext b);
}
