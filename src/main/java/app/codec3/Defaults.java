package app.codec3;

public class Defaults {

    public static Defaults BIG_INTEGER = new Defaults();

    public static Defaults LONG = new Defaults();

    public static Defaults DECIMAL = new Defaults();

    public static Defaults VALUE_TRUE = new Defaults();

    public static Defaults VALUE_FALSE = new Defaults();

    public static Defaults BYTE_ARRAY = new Defaults();

    public static Defaults EMPTY = new Defaults();

    public static Defaults NOT_AVAILABLE = new Defaults();
}
