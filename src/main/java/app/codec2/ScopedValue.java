package app.codec2;

/**
 * A type id that can not be resolved.
 */
public class ScopedValue extends java.io.IOException {
}
