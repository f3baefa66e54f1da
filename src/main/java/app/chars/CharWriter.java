package app.chars;

public class CharWriter {
    /** Whether both are null or a equals b. */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
