/*
 * Declares a source of token kinds that has a settable label and a test for one.
 */
package app.model;

import app.token.TokenKind;

public interface Representation {
    TokenKind kind(boolean strict);
    void setLabel(String label);
    boolean hasLabel();
}
