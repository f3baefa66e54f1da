package app.serial2;

/**
 * What a renderer draws.
 */
public interface InputSpec {
}
