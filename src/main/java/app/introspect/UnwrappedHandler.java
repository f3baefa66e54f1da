/*
 * Handles one value read from the token reader, with its context and cached tokens.
 */
package app.introspect;

public interface UnwrappedHandler {
    Object handle(app.parse.TokenReader tokenReader, app.context.ReadContext readContext, Object value, TokenCache tokenCache);
}
