/*
 * Exposes a single string identifier through getId.
 */
package app.ser;

public interface TypeId {
    String getId();
}
