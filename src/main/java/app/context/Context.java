package app.context;

/** The property that a type deserializer is configured for. */
public interface Context {
}
