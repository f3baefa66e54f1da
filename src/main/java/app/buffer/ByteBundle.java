package app.buffer;

/**
 * Single-method interface that reports one boolean through hasAny.
 */
public interface ByteBundle {
    boolean hasAny();
}
