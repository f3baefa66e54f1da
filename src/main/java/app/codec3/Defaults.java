package app.codec3;

public class Defaults {

    /** The message of a type token made without a type argument. */
    public static final String ERROR_MESSAGE = "A type token must be made with its type argument";
}
