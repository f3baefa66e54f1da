package app.serial;

/**
 * Writes a value as text.
 */
public interface ValueWriter {

    String write(Object value);
}
