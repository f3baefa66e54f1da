/*
 * Exposes the token that a source currently stands at.
 */
package app.mapping;

import app.tokens.Token;

public interface TokenSource {
    Token currentToken();
}
