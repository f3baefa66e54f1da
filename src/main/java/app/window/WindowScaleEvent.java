/*
 * An immutable event carrying one double, the scale factor, fixed when it is built and read back
 * through its getter.
 */
package app.window;

/**
 * Posted when the game window's GUI scale factor has been set.
 */
public class WindowScaleEvent {

    private final double scaleFactor;

    public WindowScaleEvent(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }
}
