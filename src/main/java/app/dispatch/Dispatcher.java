package app.dispatch;

public class Dispatcher {

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

    public static Integer dispatch(int value) {
        return value;
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
