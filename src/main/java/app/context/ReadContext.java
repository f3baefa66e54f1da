package app.context;

public interface ReadContext {
    app.introspect.TokenCache bufferTokens(app.parse.TokenReader tokenReader);
    app.lookup.ValueReader contextualize(app.lookup.ValueReader valueReader, app.emit.PropertyRef propertyRef, app.access.TypeRef typeRef);
    app.model.ReadConfig getConfig();
    app.parse.TokenReader getParser();
    Object handleBadString(Class<?> type, String text, String text2, Object... args);
    Object handleInstantiationFailure(Class<?> type, Object value, Throwable error);
    Object handleUnexpectedToken(Class<?> type, app.parse.TokenReader tokenReader);
    boolean isEnabled(app.emit.ReadFeature readFeature);
}
