package input;

/**
 * A class as a map key.
 */
public record ClassKey(Class<?> type) {
}
