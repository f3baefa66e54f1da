package app.bridge3;

public class CompatUtils {
    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }
}
