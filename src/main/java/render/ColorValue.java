/*
 * A colour given as a float alpha and an int RGB.
 */
package render;

public interface ColorValue {
    float alpha();
    int rgb();
}
