/*
 * Reads a token stream: the current token, its text, field name and decimal value, plus skipping
 * children and closing.
 */
package app.codec;

import app.codec3.TokenType;

public interface ChannelFactory {
    java.math.BigDecimal getDecimalValue();

    String getText();

    String getFieldName();

    void close();

    String getValueAsString();

    void skipChildren();

    TokenType getCurrentToken();
}
