/*
 * Static numeric helpers: float and double interpolation delegated to bridge classes, and
 * squaring.
 */
package app.chunk;

import app.bridge.ApiBridge;

import app.hud.BigIntegerSign;

import unnamed.Marker;

public class MathHelper {
    public MathHelper() {
    }

    @Marker
    public static float lerp(float start, float end, double delta) {
        // delta is narrowed to float and passed first, ahead of start and end.
        return ApiBridge.lerpFloat((float)delta, start, end);
    }

    @Marker
    public static double lerpDouble(double start, double end, double delta) {
        return BigIntegerSign.lerpDouble(delta, start, end);
    }

    @Marker
    public static double square(double value) {
        // For example, -3.0 gives 9.0, so the result is never negative for finite input.
        return value * value;
    }
}
