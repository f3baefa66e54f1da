package app.core;

/**
 * The settings of a write.
 */
public interface CodecRegistry {
}
