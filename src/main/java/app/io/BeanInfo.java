/*
 * Describes a bean: its class, its class info and its type reference.
 */
package app.io;

public interface BeanInfo {
    Class<?> getBeanClass();
    app.client.ClassInfo getClassInfo();
    app.access.TypeRef getType();
}
