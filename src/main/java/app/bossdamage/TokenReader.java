/*
 * Exposes a token stream's current token and field name, its value as text, number or BigInteger,
 * the reader state and a way to skip a container's children.
 */
package app.bossdamage;

import app.render.ReaderState;
import app.tokens.Token;

public interface TokenReader {
    boolean hasToken(Token token);

    Number getNumberValue();

    ReaderState getState();

    String getText();

    Token currentToken();

    String getCurrentName();

    boolean isExpectedStartArray();

    java.math.BigInteger getBigIntegerValue();

    TokenReader skipChildren();

    String getValueAsString();
}
