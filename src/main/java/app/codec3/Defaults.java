package app.codec3;

/**
 * The shape a value takes in JSON (the first token it is written with).
 */
public class Defaults {

    public final com.fasterxml.jackson.core.JsonToken token;

    public Defaults(com.fasterxml.jackson.core.JsonToken token) {
        this.token = token;
    }

    /** An integral number node of arbitrary size. */
    public static final Defaults BIG_INTEGER = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_INT);

    /** An integral number node that fits in a long. */
    public static final Defaults LONG = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_INT);

    /** A decimal number node. */
    public static final Defaults DECIMAL = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_FLOAT);

    public static final Defaults VALUE_TRUE = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_TRUE);

    public static final Defaults VALUE_FALSE = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_FALSE);

    /** Binary data, written as Base64 text. */
    public static final Defaults BYTE_ARRAY = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_EMBEDDED_OBJECT);

    /** A null value. */
    public static final Defaults EMPTY = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_NULL);

    /** A missing value: no token. */
    public static final Defaults NOT_AVAILABLE = new Defaults(com.fasterxml.jackson.core.JsonToken.NOT_AVAILABLE);

    /** The message of a type token made without a type argument. */
    public static final String ERROR_MESSAGE = "A type token must be made with its type argument";

    /** A value written as a JSON string. */
    public static final Defaults VALUE_SHAPE = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_STRING);

    /** A value of any shape, written whole by its serializer. */
    public static final Defaults DEFAULT_VALUE = new Defaults(com.fasterxml.jackson.core.JsonToken.VALUE_EMBEDDED_OBJECT);

    /** A JSON object. */
    public static final Defaults OBJECT = new Defaults(com.fasterxml.jackson.core.JsonToken.START_OBJECT);
}
