package app.core;

public class ArrayEmptyChecker {

    public static void check(app.binding.CharArrayParser parser, java.net.URI uri) {
        parser.open(uri);
    }
}
