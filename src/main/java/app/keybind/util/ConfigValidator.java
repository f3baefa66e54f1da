package app.keybind.util;

public class ConfigValidator {

    public static int numberOfLeadingZeros(long value) {
        return Long.numberOfLeadingZeros(value);
    }
}
