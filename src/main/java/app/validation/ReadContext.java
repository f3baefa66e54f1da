package app.validation;

/**
 * The context of a read that an input decorator wraps its input in.
 */
public interface ReadContext {
}
