/*
 * An interface that has no members.
 */
package app.io;

public interface NibbleMapPutter {
}
