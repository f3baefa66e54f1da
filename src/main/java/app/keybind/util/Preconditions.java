package app.keybind.util;

public class Preconditions {

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
