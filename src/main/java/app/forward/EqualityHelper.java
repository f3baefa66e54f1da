package app.forward;

public class EqualityHelper {

    public static Long box(long value) {
        return value;
    }
}
