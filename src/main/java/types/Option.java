/*
 * Empty interface; nothing is declared in its body.
 */
package types;

public interface Option {
}
