package introspect;

/**
 * Exposes its attributes as a map whose key and value types stay open.
 */
public interface AttributeBag {

    java.util.Map<?, ?> asMap();
}
