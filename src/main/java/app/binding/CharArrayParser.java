package app.binding;

public class CharArrayParser {

    /** The string's hash code. */
    public static int hashCodeOf(String string) {
        return string.hashCode();
    }
}
