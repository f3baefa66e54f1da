/*
 * Copies an int's decimal text into a char array and returns the next free offset.
 */
package app.support;

public class NumberOutput {

    /** Writes the value's decimal digits into the buffer at offset; returns the offset after them. */
    public static int writeInt(int value, char[] buffer, int offset) {
        String digits = Integer.toString(value);
        digits.getChars(0, digits.length(), buffer, offset);
        // writeInt(-42, buf, 3) writes '-', '4', '2' at offsets 3 to 5 and returns 6; if the array
        // has too little room, an IndexOutOfBoundsException is thrown.
        return offset + digits.length();
    }
}
