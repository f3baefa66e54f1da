package app.pages;
import app.core.ErrorCause;

/** A reader of JSON tokens. */
public interface CacheContext {

    /** Where the processor stands in its input or output now. */
    ErrorCause currentLocation();

    /** Reads the whole JSON value before the processor: maps, lists, strings, numbers, booleans and null. */
    Object readTree();

    public CacheContext(com.fasterxml.jackson.core.JsonParser delegate) {
        super(delegate);
    }
}
