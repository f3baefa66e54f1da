/*
 * Static helpers that forward one call each, mostly null checks and builder appends. checkRef
 * applies a spec value to a delegated setting. attach and writeTypePrefix feed the deserializer
 * bundle and the type id writing in BindingHelper.
 */
package app.keybind.util;

public class Preconditions {

    /**
     * Lets the delegated setting behind the reference follow the spec: when the spec holds a value
     * under the setting's key, the setting takes it.
     */
    public static void checkRef(app.payload.ConfigSpec spec, kotlin.reflect.KProperty0 reference) {
        // The key is a two-element list of the reference's bound receiver and the property name;
        // Arrays.asList compares element by element, so a newly built list finds the stored entry.
        // A reference that is not a CallableReference fails this cast with ClassCastException, and
        // a missing provider makes the next line throw NullPointerException.
        app.hud.DelegateProvider<?> provider = app.hud.DelegateProvider.BOUND.get(
                java.util.Arrays.asList(((kotlin.jvm.internal.CallableReference) reference).getBoundReceiver(), reference.getName()));
        Object value = spec.get(provider.name);
        // A null from the spec is treated as "no value", so the setting keeps its current value.
        if (value != null) {
            provider.setValue(value);
        }
    }

    /** Adds the deserializer of the type to the bundle. */
    public static <T> void attach(app.mapping.Bundle bundle, Class<T> type, app.model.SubscriberSpec<?> deserializer) {
        // A second put for the same type replaces the earlier deserializer, but the LinkedHashMap
        // keeps the type's first insertion position.
        bundle.deserializers.put(type, deserializer);
    }

    /** The type, which must not be null. */
    public static java.lang.reflect.Type checkType(java.lang.reflect.Type type) {
        // With no message argument, a null type throws a NullPointerException with no message.
        return java.util.Objects.requireNonNull(type);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void require(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static <T> void forEach(Iterable<T> items, java.util.function.Consumer<? super T> action) {
        items.forEach(action);
    }

    public static int toInt(java.math.BigDecimal value) {
        // intValue drops the fraction toward zero (3.9 gives 3, -3.9 gives -3) and keeps only the
        // low 32 bits of larger values.
        return value.intValue();
    }

    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding writeTypePrefix(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        // The returned binding is the one BindingHelper.apply needs later to write the matching
        // suffix.
        return typeSer.writeTypePrefix(gen, typeId);
    }

    /** Whether the value is of exactly the class. */
    public static boolean sameType(Object value, Class<?> type) {
        // Compares exact classes, unlike instanceof: a subclass instance gives false, and null
        // gives false.
        return value != null && value.getClass() == type;
    }

    public static int hashInt(int value) {
        // Integer.hashCode returns the value itself, so hashInt(7) is 7.
        return Integer.hashCode(value);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkArray(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Whether the pointer has no steps left. */
    public static boolean isEmpty(app.payload.ElementView view) {
        return view.pointer.matches();
    }

    /** Where the buffer's content ends: its limit. */
    public static int limitOf(java.nio.ByteBuffer buffer) {
        // Returns the limit, not the capacity; the position is not taken into account.
        return buffer.limit();
    }

    /** Tells the listener the id now resolved and its object. */
    public static void fireChange(listener.ChangeListener listener, Object id, Object value) {
        listener.changed(id, value);
    }

    /** The class of the object. */
    public static Class<?> lookup(Object object) {
        // A null object makes getClass throw NullPointerException.
        return object.getClass();
    }

    /** The type argument at the index. */
    public static app.values.DeserializedValue argumentAt(app.values.DeserializedValue type, int index) {
        // An index outside the argument list throws from the list's get.
        return type.arguments.get(index);
    }

    /** The message of the format with the arguments filled in. */
    public static String format(String format, Object[] args) {
        // Uses the default locale. A format with more specifiers than arguments throws
        // MissingFormatArgumentException.
        return String.format(format, args);
    }

    public static int sizeOf(java.util.Map<?, ?> map) {
        return map.size();
    }
}
