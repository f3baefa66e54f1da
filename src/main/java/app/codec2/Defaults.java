package app.codec2;

public class Defaults {

    /** The name of the element parameter of InstantAdapter.fromJson. */
    public static final String ELEMENT = "je";

    /** The name of the type parameter of the JSON adapters. */
    public static final String TYPE = "typeOfT";
}
