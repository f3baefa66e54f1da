package app.chunk;

public class Arrays2 {

    public static StringBuilder stringify(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    public static void checkBuffer(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
