/*
 * An empty interface that declares nothing.
 */
package app.io;

public interface ReadHandle {
}
