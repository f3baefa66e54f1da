package app.proxy;

/**
 * How a provider of values for nulls and missing values answers.
 */
public enum ProxyKind {
    /** With the value that its deserializer gives for empty input. */
    DEFAULT,
    /** With a value that is absent. */
    NONE,
    /** With the value that it holds. */
    PRESENT,
    /** With what a call on gives (for a null, a failure). */
    DELEGATING
}
