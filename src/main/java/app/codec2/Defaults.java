package app.codec2;

public class Defaults {

    /** The name of NegatingFunction's parameter. */
    public static final String VALUE = "function";
}
