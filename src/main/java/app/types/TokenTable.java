/*
 * Looks up a Token by int index; the valid range and the answer outside it are left to
 * implementers.
 */
package app.types;

import app.tokens.Token;

public interface TokenTable {
    Token tokenAt(int index);
}
