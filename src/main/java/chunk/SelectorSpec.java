package chunk;

/**
 * Handed to SerializerBase's implementation.
 */
public interface SelectorSpec {
}
