/*
 * Describes a type: it appends its text to a builder and gives its raw class and component type.
 */
package model;

public interface TypeDescriptor {
    StringBuilder appendTo(StringBuilder builder);

    Class<?> getRawClass();

    TypeDescriptor getComponentType();
}
