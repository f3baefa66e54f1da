/*
 * Exposes a java.lang.reflect.Type, which may be a generic type such as a ParameterizedType.
 */
package app.settings;

public interface SettingsTypeToken {
    java.lang.reflect.Type getType();
}
