/*
 * Four lookups by offset or char range: a byte, a token, a marked range and the last token.
 */
package app.core;

import app.tokens.Token;

public interface ElementLocator {
    byte byteAt(int offset);

    Token tokenFor(char[] chars, int start, int end);

    void markRange(int start, int end);

    Token lastToken();
}
