/*
 * Declares how a width is derived from a level.
 */
package app.bridge2;

public interface Spacing {
    int widthFor(int level);
}
