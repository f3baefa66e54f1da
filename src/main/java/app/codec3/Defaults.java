package app.codec3;

public class Defaults {

    public static Defaults BIG_INTEGER = new Defaults();

    public static Defaults LONG = new Defaults();

    public static Defaults DECIMAL = new Defaults();
}
