package app.bytes;

/**
 * Single-method interface that receives a value together with a text.
 */
public interface Reporter {
    void report(Object value, String text);
}
