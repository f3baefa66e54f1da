package hud;

public class Constants {

    /** The name of SerialUtilsKt.validateValue's parameter. */
    public static final String OBJECT_TYPE = "item";
}
