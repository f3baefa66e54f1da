package app.json;

public class Assertions {
    /** The value's hash code, 0 for null. */
    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
