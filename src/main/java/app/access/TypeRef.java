/*
 * Describes a type: its raw class, its container and primitive flags, and its parameters by index.
 */
package app.access;

public interface TypeRef {
    Class<?> getRawClass();
    boolean isContainerType();
    boolean isPrimitive();
    TypeRef typeParameter(int index);
}
