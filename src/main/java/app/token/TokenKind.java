/*
 * An enum whose constants each carry a char array of symbols and an int code, with accessors for
 * both.
 */
package app.token;

/**
 * The kind of a token; each kind has its characters and its numeric code.
 */
public enum TokenKind {
    /**
     * The lone semicolon closes an empty list of constants so that fields and a constructor can
     * follow.
     */
    ;

    private final char[] symbols;

    private final int code;

    TokenKind(char[] symbols, int code) {
        this.symbols = symbols;
        this.code = code;
    }

    public char[] symbols() {
        // Returns the stored array itself, not a copy of it.
        return symbols;
    }

    public int code() {
        return code;
    }
}
