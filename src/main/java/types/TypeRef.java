/*
 * Declares a type reference: its raw class, and whether it is a container.
 */
package types;

public interface TypeRef {

    boolean isContainer();

    Class<?> rawClass();
}
