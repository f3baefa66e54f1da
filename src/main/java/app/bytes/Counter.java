package app.bytes;

/**
 * Single-method interface that reports a count as an int.
 */
public interface Counter {
    int getCount();
}
