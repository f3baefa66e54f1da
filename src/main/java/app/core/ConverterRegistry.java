package app.core;

public class ConverterRegistry {

    public static String asString(CharSequence chars) {
        return chars.toString();
    }
}
