/*
 * Declares a restartable scanner that returns token types and exposes the lexeme text.
 */
package app.model;

import app.codec3.TokenType;

public interface Lexer {
    void restart();

    String getLexeme();

    TokenType scan(int value, boolean flag, boolean flag2);
}
