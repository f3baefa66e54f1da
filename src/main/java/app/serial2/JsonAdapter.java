package app.serial2;

public class JsonAdapter {

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}
