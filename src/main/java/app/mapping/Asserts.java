/*
 * Static helpers that each forward one call. They cover appends, equality and null checks, boxing,
 * and serializer and property calls. find turns a raw attribute value into a LongBounds.
 * soundManagerOf reads the game client.
 */
package app.mapping;

public class Asserts {

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /** Whether both are null or a equals b. */
    public static boolean sameElements(Object a, Object b) {
        // Objects.equals compares arrays by identity, not by contents.
        return java.util.Objects.equals(a, b);
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static Object next(java.util.Iterator iterator) {
        // Throws NoSuchElementException once the iterator is exhausted.
        return iterator.next();
    }

    /** The header value of the given name, or null when the header has none. */
    public static app.keybind.util.LongBounds find(String name, java.util.Map<String, ?> attributes, app.bossdamage.AbstractAnnotationScanner reader) {
        // A missing name and a name mapped to null both give null here.
        Object value = attributes.get(name);
        if (value == null) {
            return null;
        }
        // A JsonSchemaResult is unwrapped to its value field; any other value is wrapped as it is.
        // For example, a node holding 5 gives a LongBounds holding 5.
        return new app.keybind.util.LongBounds(value instanceof app.serial.JsonSchemaResult node ? node.value : value);
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void requireNonNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The child that the weighted wrapper sizes. */
    public static app.util.BaseWrapper of(app.pages.DoubleWrapper wrapper) {
        return wrapper.getPages();
    }

    public static java.math.BigInteger toBigInteger(long value) {
        // BigInteger.valueOf holds the full long range exactly, negatives included.
        return java.math.BigInteger.valueOf(value);
    }

    /** The value's text as the serializer writes it. */
    public static String wrap(app.serial.AbstractSerializer serializer, Object value) {
        return serializer.describe(value);
    }

    public static app.model.Context<Object> resolve(app.codec3.SerializerProvider provider, app.values.DeserializedValue type, boolean cache, app.model.Source property) {
        // Only the raw class of the type is passed on, so its type arguments play no part in the
        // lookup.
        return provider.findTypedValueSerializer(type.rawClass, cache, property);
    }

    public static String getText(app.core.BlockText indenter) {
        return indenter.getText();
    }

    /** The text built. */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** The game's sound manager, through which the mod (whatever its state) plays sounds; null before the game has a client. */
    public static net.minecraft.class_1144 soundManagerOf(app.mod.ModGlobals.ModStateFlags state) {
        // The client accessor can return null, so the result is checked before the sound manager
        // is asked for.
        net.minecraft.class_310 client = net.minecraft.class_310.method_1551();
        return client == null ? null : client.method_1483();
    }

    /** Sets the value on the instance through the property. */
    public static void put(app.bridge.Holder property, Object instance, Object value) {
        // Unlike apply in CacheHelper, this goes through register and returns nothing.
        property.register(instance, value);
    }
}
