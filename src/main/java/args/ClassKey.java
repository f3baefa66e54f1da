/*
 * Exposes a raw class through rawClass.
 */
package args;

public interface ClassKey {
    Class<?> rawClass();
}
