/*
 * A marker interface; nothing is declared in it.
 */
package app.text;

public interface ValidationScope {
}
