/*
 * Computes animation progress as a float from elapsed time and duration. A bit mask replaces
 * chosen arguments with their defaults before the computation.
 */
package settings;

public class Easing {
    /**
     * The progress (0 to 1) of an animation of {@code duration} ms after {@code elapsed} ms, run backwards when
     * {@code reverse}, started over when {@code repeat}. Each set bit of {@code mask} gives its argument its
     * default: 1 reverse = false, 2 elapsed = 0, 4 duration = 1, 8 repeat = false.
     */
    public static float progress(boolean reverse, long elapsed, int duration, boolean repeat, int mask) {
        if ((mask & 1) != 0) {
            reverse = false;
        }
        if ((mask & 2) != 0) {
            elapsed = 0L;
        }
        if ((mask & 4) != 0) {
            duration = 1;
        }
        if ((mask & 8) != 0) {
            repeat = false;
        }
        // Example: elapsed 2500 and duration 1000 give 0.5 when repeating (2500 % 1000 = 500) and
        // 1 otherwise, after the min clamp. When repeating, duration must not be 0, or the long
        // modulo throws ArithmeticException.
        float t = repeat ? (float) (elapsed % duration) / duration : Math.min(1f, (float) elapsed / duration);
        // Reversing mirrors the value, so 0.25 becomes 0.75.
        return reverse ? 1f - t : t;
    }
}
