/*
 * Contract for something whose width and height are both set in one call.
 */
package binding;

public interface SizedArea {
    void setSize(int width, int height);
}
