/*
 * Lets an implementer report an int width.
 */
package app.layout;

public interface Dimensions {
    int getWidth();
}
