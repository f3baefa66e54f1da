package app.serial2;

public interface JsonAdapter<T> {

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}
