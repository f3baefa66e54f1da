package app.context;

public interface ReadContext {
    app.introspect.TokenCache bufferTokens(app.parse.TokenReader a);
    app.lookup.ValueReader contextualize(app.lookup.ValueReader a, app.emit.PropertyRef b, app.access.TypeRef c);
    app.model.ReadConfig getConfig();
    app.parse.TokenReader getParser();
    Object handleBadString(Class<?> a, String b, String c, Object... d);
    Object handleInstantiationFailure(Class<?> a, Object b, Throwable c);
    Object handleUnexpectedToken(Class<?> a, app.parse.TokenReader b);
    boolean isEnabled(app.emit.ReadFeature a);
}
