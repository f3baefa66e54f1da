package app.codec3;

/**
 * The shape a value takes in JSON (the first token it is written with).
 */
public class Defaults {

    public final com.fasterxml.jackson.core.JsonToken token;

    public Defaults(com.fasterxml.jackson.core.JsonToken token) {
        this.token = token;
    }

    /** A value written as a JSON string. */
    public static final Defaults VALUE_SHAPE = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_STRING);

    /** A value written as a JSON string. */
    public static final Defaults TypeToken2 = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_STRING);

    /** A value of any shape, written whole by its serializer. */
    public static final Defaults DEFAULT_VALUE = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_EMBEDDED_OBJECT);

    /** The message of a type token made without a type argument. */
    public static final String ERROR_MESSAGE = "A type token must be made with its type argument";
}
