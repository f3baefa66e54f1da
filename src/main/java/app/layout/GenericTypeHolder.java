/*
 * Exposes a reflective Java Type through javaType.
 */
package app.layout;

public interface GenericTypeHolder {
    java.lang.reflect.Type javaType();
}
