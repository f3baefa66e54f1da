/*
 * Exposes its contents as a plain Object through getContents.
 */
package app.write;

public interface Cell {
    Object getContents();
}
