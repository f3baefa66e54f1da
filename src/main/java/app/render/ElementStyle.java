/*
 * Gives the larger of two ints; equal inputs give that value.
 */
package app.render;

public class ElementStyle {

    public static int max(int left, int right) {
        return Math.max(left, right);
    }
}
