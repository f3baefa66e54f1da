/*
 * A marker interface that is empty of members.
 */
package app.tokens;

public interface Token {
}
