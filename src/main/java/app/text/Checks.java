package app.text;

public class Checks {
    /** Whether both are null or a equals b. */
    public static boolean sameString(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
