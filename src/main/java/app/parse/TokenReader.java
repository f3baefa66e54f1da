/*
 * Lists the token-level reads that a streaming parser offers: moving to the next token, reading
 * the current token's name and value, and skipping a nested structure.
 */
package app.parse;

public interface TokenReader {
    void close();
    String currentName();
    app.ser.Token currentToken();
    byte getByteValue();
    Object getEmbeddedObject();
    int getIntValue();
    String getText();
    String getValueAsString();
    boolean hasToken(app.ser.Token token);
    boolean isAtArrayStart();
    app.ser.Token nextToken();
    TokenReader skipChildren();
}
