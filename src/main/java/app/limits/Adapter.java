/*
 * Boxes a primitive double into a Double by autoboxing, which calls Double.valueOf.
 */
package app.limits;

public class Adapter {
    public static Double box(double value) {
        return value;
    }
}
