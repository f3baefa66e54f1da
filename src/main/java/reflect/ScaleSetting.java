/*
 * Accepts a scale value as a double.
 */
package reflect;

public interface ScaleSetting {
    void setScale(double scale);
}
