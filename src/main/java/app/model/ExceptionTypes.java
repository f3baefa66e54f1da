package app.model;

/** Settings of a read about the exceptions thrown in it. */
public enum ExceptionTypes {
    /** Exceptions thrown while reading are wrapped with where they happened (on unless turned off). */
    DEFAULT_TYPE
}
