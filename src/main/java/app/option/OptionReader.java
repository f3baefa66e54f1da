/*
 * Declares reading the kind of the next option token.
 */
package app.option;

import app.token.TokenKind;

public interface OptionReader {
    TokenKind nextKind();
}
