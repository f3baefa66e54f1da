package app.introspect;

public interface UnwrappedHandler {
    Object handle(app.parse.TokenReader a, app.context.ReadContext b, Object c, TokenCache d);
}
