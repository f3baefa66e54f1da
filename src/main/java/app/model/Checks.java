/*
 * Widens an int to a long; every int value converts exactly.
 */
package app.model;

public class Checks {

    public static long toLongValue(int value) {
        return value;
    }
}
