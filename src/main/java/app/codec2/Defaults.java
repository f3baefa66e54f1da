package app.codec2;

public class Defaults {
    public static final String DEFAULT_NAME = "default";
}
