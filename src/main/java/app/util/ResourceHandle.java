/*
 * Releases something through a close method that declares no checked exception.
 */
package app.util;

public interface ResourceHandle {
    void close();
}
