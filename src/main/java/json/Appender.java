package json;

public class Appender {

    /** The class of the given name. */
    public static Class<?> forConstant(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
