package app.codec3;

/**
 * The shape a value takes in JSON (the first token it is written with).
 */
public enum Defaults {

    /** An integral number node of arbitrary size. */
    BIG_INTEGER(com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_INT),

    /** An integral number node that fits in a long. */
    LONG(com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_INT),

    /** A decimal number node. */
    DECIMAL(com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_FLOAT),

    VALUE_TRUE(com.fasterxml.jackson.core.JsonToken.VALUE_TRUE),

    VALUE_FALSE(com.fasterxml.jackson.core.JsonToken.VALUE_FALSE),

    /** Binary data, written as Base64 text. */
    BYTE_ARRAY(com.fasterxml.jackson.core.JsonToken.VALUE_EMBEDDED_OBJECT),

    /** A null value. */
    EMPTY(com.fasterxml.jackson.core.JsonToken.VALUE_NULL),

    /** A missing value: no token. */
    NOT_AVAILABLE(com.fasterxml.jackson.core.JsonToken.NOT_AVAILABLE),

    /** A value written as a JSON string. */
    VALUE_SHAPE(com.fasterxml.jackson.core.JsonToken.VALUE_STRING),

    /** A value written as a JSON string. */
    TypeToken2(com.fasterxml.jackson.core.JsonToken.VALUE_STRING),

    /** A value of any shape, written whole by its serializer. */
    DEFAULT_VALUE(com.fasterxml.jackson.core.JsonToken.VALUE_EMBEDDED_OBJECT),

    /** The scalar tokens a value read without a type id may start with (see QueueOptions.convert). */
    INTEGER(com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_INT),

    DOUBLE(com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_FLOAT),

    BOOLEAN_TRUE(com.fasterxml.jackson.core.JsonToken.VALUE_TRUE),

    BOOLEAN_FALSE(com.fasterxml.jackson.core.JsonToken.VALUE_FALSE),

    STRING(com.fasterxml.jackson.core.JsonToken.VALUE_STRING),

    /** A value written as a JSON object, its id among its properties. */
    OBJECT(com.fasterxml.jackson.core.JsonToken.START_OBJECT);

    public final com.fasterxml.jackson.core.JsonToken token;

    Defaults(com.fasterxml.jackson.core.JsonToken token) {
        this.token = token;
    }

    /** The message of a type token made without a type argument. */
    public static final String ERROR_MESSAGE = "A type token must be made with its type argument";
}
