package app.model;

public class ArgDefaults {

    /** The name of the parameter of the WrappedLocation constructor. */
    public static final String DEFAULT_ARG = "position";
}
