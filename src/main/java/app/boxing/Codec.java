/*
 * Boxes an int; values from -128 to 127 come from the Integer cache.
 */
package app.boxing;

public class Codec {

    public static Integer box(int value) {
        return value;
    }
}
