/*
 * Builds the property map of a class by walking its declared fields up the superclass chain and
 * resolving each field's generic type, then wraps the map together with the requested type and
 * direction in CollectedProperties.
 */
package app.ser;

import app.access.TypeRef;
import app.context.CollectedProperties;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class PropertyCollector {

    /**
     * The instance fields of the class and its superclasses, less the names in ignored, each typed by the resolver;
     * for serialization, transient fields are left out too.
     */
    public static CollectedProperties collect(app.geometry.AnnotationInspector inspector, ConfigView config,
            app.runtime.AccessPolicy access, app.types.TypeResolver resolver, TypeRef type, java.util.List<?> ignored,
            Class<?> cls, boolean forSerialization) {
        // LinkedHashMap keeps the order of discovery: the subclass's fields first, then each
        // superclass's in turn.
        java.util.Map<String, TypeRef> properties = new java.util.LinkedHashMap<>();
        // Stops before Object; a null cls, or an interface whose superclass is null, ends the walk
        // at once.
        for (Class<?> k = cls; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field field : k.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (Modifier.isStatic(mods) || field.isSynthetic() || ignored.contains(field.getName())) continue;
                if (forSerialization && Modifier.isTransient(mods)) continue;
                // putIfAbsent keeps the subclass field when a superclass declares one with the
                // same name, so the shadowed field is skipped.
                properties.putIfAbsent(field.getName(), resolver.constructType(field.getGenericType()));
            }
        }
        return new CollectedProperties(type, forSerialization, properties);
    }
}
