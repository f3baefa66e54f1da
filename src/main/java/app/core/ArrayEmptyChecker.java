package app.core;

public class ArrayEmptyChecker {

    public static int length(CharSequence text) {
        return text.length();
    }
}
