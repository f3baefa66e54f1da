/*
 * Defines the base of the serializers: subclasses implement serialize, and may override the typed
 * write, the emptiness test, the value class, the delegate and the format report. The defaults
 * here throw, treat only null as empty, return null, or report "any". Each instance also keeps its
 * own ordered registry of Kotlin property groups.
 */
package app.model;

/**
 * A serializer: writes values of its type through the project's JSON generator.
 */
public abstract class Context<T> {
    public abstract void serialize(Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider);

    /** Writes the value with its type id; a serializer that can not do so reports it. */
    public void serializeWithType(Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        // When getValueClass gives null, the runtime class names the type, so a null value then
        // fails with NullPointerException before the message is built.
        Class<?> type = getValueClass() == null ? value.getClass() : getValueClass();
        // This always throws, so a serializer used with a type serializer, as AbstractBinding does
        // when its sink is set, must override it.
        throw new IllegalStateException("Type id handling not implemented for type " + type.getName()
                + " (by serializer of type " + getClass().getName() + ")");
    }

    public boolean isEmpty(app.codec3.SerializerProvider provider, Object value) {
        return value == null;
    }

    /** The type this serializer handles, or null when it does not say. */
    public Class getValueClass() {
        return null;
    }

    /** The serializer this one hands its values on to; null when it writes them itself. */
    public Context<?> getContext() {
        return null;
    }

    /** Tells the visitor the format of the values: any, unless a serializer says otherwise. */
    public void acceptJsonFormatVisitor(app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        visitor.expectFormat("any", typeHint);
    }

    /** The property groups registered on this serializer, by group name and then by name within the group. */
    private final java.util.Map<String, java.util.Map<String, java.util.List<kotlin.reflect.KProperty0<?>>>> registeredProperties = new java.util.LinkedHashMap<>();

    /** Registers the properties under the name in the group; a later registration under the same name replaces it. */
    public void registerProperties(String group, String name, kotlin.reflect.KProperty0<?>[] properties) {
        // computeIfAbsent creates a group on first use, and LinkedHashMap keeps insertion order.
        // Cloning the array keeps later changes to the caller's array out of the stored fixed-size
        // list.
        registeredProperties.computeIfAbsent(group, g -> new java.util.LinkedHashMap<>()).put(name, java.util.Arrays.asList(properties.clone()));
    }
}
