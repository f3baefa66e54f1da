package app.common;

public class Messages {

    public static final String INVALID_VARIANT = "a delayed action needs a variant other than NONE";
}
