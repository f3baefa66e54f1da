package app.codec2;

public class Defaults {

    public static final String TEXT_DEFAULT = "";

    public static final String TEXT_PARAM = "component";

    public static final String CATEGORY = "category";
}
