package app.pages;

import app.core.ErrorCause;

/**
 * A JSON processor (a parser or a generator) that errors are reported against.
 */
public interface CacheContext {

    /** Where the processor stands in its input or output now. */
    ErrorCause currentLocation();

    /** Reads the whole JSON value before the processor: maps, lists, strings, numbers, booleans and null. */
    Object readTree();
}
