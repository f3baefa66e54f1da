/*
 * Moves through tokens one or several at a time and reports the current TokenType.
 */
package app.reflect;

import app.codec3.TokenType;

public interface TokenCursor {
    void advance();

    void skip(int value);

    TokenType currentType();
}
