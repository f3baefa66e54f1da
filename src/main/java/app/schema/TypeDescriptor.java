/*
 * Describes a type: its raw class, its handlers, and its content, key and referenced types;
 * withValueHandler returns a TypeDescriptor.
 */
package app.schema;

public interface TypeDescriptor {
    TypeDescriptor withValueHandler(Object handler);

    boolean hasRawClass(Class<?> rawClass);

    Object getValueHandler();

    Class<?> getRawClass();

    Object getTypeHandler();

    TypeDescriptor getContentType();

    TypeDescriptor getKeyType();

    TypeDescriptor getReferencedType();
}
