/*
 * Loads an object from an input stream.
 */
package app.io;

public interface StreamLoader {
    Object load(java.io.InputStream stream);
}
