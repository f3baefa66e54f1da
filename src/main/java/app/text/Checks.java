/*
 * test throws NullPointerException on null text, while sameString never throws on null arguments.
 */
package app.text;

public class Checks {

    public static boolean test(String text) {
        return text.isEmpty();
    }

    /** Whether both are null or a equals b. */
    public static boolean sameString(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
