package app.bytes;

/**
 * Single-method interface that makes a WriterSet from any given value.
 */
public interface WriterFactory {
    app.flow.WriterSet create(Object value);
}
