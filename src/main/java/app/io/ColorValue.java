/*
 * Gives a color's alpha component as a float.
 */
package app.io;

public interface ColorValue {
    float getAlpha();
}
