package app.codec2;

public class Defaults {

    /** The name of NegatingFunction's parameter. */
    public static final String VALUE = "function";

    /** What stripping puts in place of each colour code: nothing. */
    public static final String ALL = "";

    /** The text of ComponentJoiner's default separator. */
    public static final String LABEL = ", ";

    public static final String EMPTY = "";
}
