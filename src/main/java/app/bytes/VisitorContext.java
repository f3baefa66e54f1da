package app.bytes;

/**
 * Empty marker interface that declares no methods.
 */
public interface VisitorContext {
}
