package model;

public class ArgDefaults {

    public static final String NON_EMPTY_ARGS = "getAsString(...)";
}
