/*
 * Lists what a reader calls on while it reads values. It can buffer tokens, contextualize value
 * readers and hand out the config and parser. It also checks features, builds types and handles
 * bad strings, failed instantiation, unexpected tokens and wrong tokens.
 */
package app.context;
import app.bossdamage.TokenReader;
import app.schema.TypeDescriptor;
import app.serial.ReadConfig;
import app.tokens.Token;
import app.types.ReadFeature;

public interface ReadContext {

    app.introspect.TokenCache bufferTokens(app.parse.TokenReader tokenReader);

    app.lookup.ValueReader contextualize(app.lookup.ValueReader valueReader, app.emit.PropertyRef propertyRef, app.access.TypeRef typeRef);

    app.model.ReadConfig getConfig();

    app.parse.TokenReader getParser();

    /**
     * args are varargs, so callers may pass none.
     */
    Object handleBadString(Class<?> type, String text, String text2, Object... args);

    Object handleInstantiationFailure(Class<?> type, Object value, Throwable error);

    Object handleUnexpectedToken(Class<?> type, app.parse.TokenReader tokenReader);

    /**
     * Overloaded with the other isEnabled, which takes app.types.ReadFeature; the argument's
     * static type picks which one runs.
     */
    boolean isEnabled(app.emit.ReadFeature readFeature);

    Object readValue(TypeDescriptor type, TokenReader reader);

    boolean isEnabled(ReadFeature feature);

    void reportWrongToken(TypeDescriptor type, Token token, String message, Object[] args);

    TypeDescriptor constructType(Class<?> type);
}
