package app.codec2;

public class Defaults {
    /** The parameter name of the name null checks. */
    public static final String NAME = "name";

    /** The parameter name of the label check. */
    public static final String LABEL_TYPE = "label";

    public static final String NAME_FIELD = "name";

    public static final String CATEGORY = "category";

    public static final String KIND = "keyName";
}
