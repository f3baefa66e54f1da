/*
 * Namespace for the Entry contract, whose isSet returns a boxed Boolean, so unboxing a null result
 * would throw.
 */
package core;

public interface Flags {
    interface Entry {
        Boolean isSet();
    }
}
