/*
 * A value that can produce a duplicate of itself.
 */
package app.introspect;

public interface Snapshot {
    Snapshot duplicate();
}
