/*
 * Registers a name with its TokenKind; duplicates are left to implementations.
 */
package app.registry;

import app.token.TokenKind;

public interface KeywordTable {
    void register(String name, TokenKind kind);
}
