/*
 * Pairs a token kind with a byte of flags for one event.
 */
package app.event;

import app.token.TokenKind;

public interface EventHeader {
    TokenKind kind();
    byte flags();
}
