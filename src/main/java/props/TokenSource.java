/*
 * Gives a Token.
 */
package props;

public interface TokenSource {

    tree.Token token();
}
