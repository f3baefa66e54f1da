package binding;

/**
 * Handed to SerializerBase's implementation.
 */
public interface ElementSource {
}
