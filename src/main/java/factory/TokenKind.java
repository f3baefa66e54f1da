/*
 * Contract that reports an int id.
 */
package factory;

public interface TokenKind {
    int id();
}
