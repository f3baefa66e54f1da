/*
 * A token source: peek at or advance the kind, test for more input or a given kind, and read
 * names, text, strings or shorts.
 */
package app.json;

import app.token.TokenKind;
import app.types.TypeDescriptor;

public interface ErrorCategory {
    int length();
    TokenKind peekKind();
    String readString();
    boolean hasNext();
    TypeDescriptor descriptor();
    String readName();
    short readShort();
    TokenKind nextKind();
    boolean isAt(TokenKind kind);
    String readText();
}
