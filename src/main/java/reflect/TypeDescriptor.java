/*
 * Gives a raw class and tells whether the type is a container type.
 */
package reflect;

public interface TypeDescriptor {
    Class<?> rawClass();
    boolean isContainerType();
}
