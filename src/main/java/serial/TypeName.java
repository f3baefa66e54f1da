/*
 * Empty interface; nothing is declared in it at all.
 */
package serial;

public interface TypeName {
}
