/*
 * Narrows a Number to int through its own intValue method.
 */
package app.numbers;

public class Asserts {

    public static int intValue(Number number) {
        return number.intValue();
    }
}
