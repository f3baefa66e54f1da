package app.core;

public class Assigner {

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}
