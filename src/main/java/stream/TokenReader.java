/*
 * Declares a token reader that exposes text, names, numbers, token checks, trees and skipping.
 */
package stream;

public interface TokenReader {
    String text();
    String currentName();
    double doubleValue();
    boolean hasToken(factory.TokenKind kind);
    text.TreeNode readTree();
    TokenReader skipChildren();
}
