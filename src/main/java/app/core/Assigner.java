package app.core;

public class Assigner {
    public static int sizeOf(java.util.Collection<?> value) {
        return value.size();
    }
}
