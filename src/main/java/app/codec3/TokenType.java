package app.codec3;

/** The kind of a token read or written. */
public enum TokenType {
}
