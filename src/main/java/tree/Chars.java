/*
 * Holds a helper that turns 0..9 into a digit char; other values give the char '\0'.
 */
package tree;

public class Chars {

    /** The decimal digit character for 0..9. */
    public static char digit(int value) {
        return Character.forDigit(value, 10);
    }
}
