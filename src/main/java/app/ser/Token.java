/*
 * Exposes a single integer identifier through getId.
 */
package app.ser;

public interface Token {
    int getId();
}
