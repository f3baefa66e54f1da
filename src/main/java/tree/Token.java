/*
 * Empty interface with nothing declared inside it.
 */
package tree;

public interface Token {
}
