/*
 * A generic IN-to-OUT converter. convert maps a value, while deserialize and parse give the IN and
 * OUT types, each from a ParseErrorSink. The rest are static one-line forwarders for rendering,
 * maps, JSON writing, scheduling and reflection, and they share no state.
 */
package app.core;

public interface ConverterRegistry<IN, OUT> {

    /** The converted of the potion owner. */
    public static Object convert(PotionOwner owner) {
        return owner.getConverted();
    }

    public static String asString(CharSequence chars) {
        // A String argument returns itself; any other sequence builds a new String.
        return chars.toString();
    }

    /** Turns blending off again after a translucent draw. */
    public static void reset() {
        com.mojang.blaze3d.systems.RenderSystem.disableBlend();
    }

    /** Gives the wrapper the weight. */
    public static void record(app.pages.DoubleWrapper wrapper, double weight) {
        wrapper.setWeight(weight);
    }

    public static <K, V> void forEach(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        // Entries come in the map's own iteration order, e.g. insertion order for a LinkedHashMap.
        map.forEach(action);
    }

    public static int hashOf(java.util.Map<?, ?> map) {
        // By the Map contract this is the sum of the entry hashes, so equal maps hash alike
        // whatever their order.
        return map.hashCode();
    }

    /** The object node of node holding the field name, or null. */
    public static app.serial.Attribute convert(app.payload.BaseBytes node, String name) {
        return node.resultFor(name);
    }

    public static void writeTo(app.codec2.ObjectSerializer serializer, app.flow.ValueHolder value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    public static int getZ(net.minecraft.class_2338 pos) {
        return pos.method_10260();
    }

    /** Registers the task under key among the scheduled ones. */
    public static void bind(int key, Object task) {
        app.cache.Registry.register(key, task);
    }

    /** The resolver for the property. */
    static app.hud.BindingResult toSink(app.hud.BindingResult resolver, app.model.Context property) {
        return resolver.withContext(property);
    }

    /** The text built. */
    static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** The mean of the numbers; 0 when there are none. */
    public static double average(java.util.Collection<? extends Number> numbers) {
        // E.g. 1, 2 and 4 sum to 7 and give 7 / 3, about 2.333.
        double sum = 0;
        for (Number number : numbers) sum += number.doubleValue();
        // Without the isEmpty test, an empty collection would give 0.0 / 0, which is NaN.
        return numbers.isEmpty() ? 0 : sum / numbers.size();
    }

    static void write(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    /** A copy of the event that carries the given block entity. */
    public static app.pages.BlockEntityReadEvent copyEvent(app.pages.BlockEntityReadEvent event, net.minecraft.class_2586 value) {
        return event.withBlockEntity(value);
    }

    /** The component's class, which identifies its kind. */
    public static Class<?> classOf(app.hud.AbstractHudComponent component) {
        // Each subclass, anonymous ones included, has its own Class, so components of one subclass
        // share a result.
        return component.getClass();
    }

    static void writeDate(app.pages.DateAdapter serializer, java.util.Date value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serializeDate(value, gen, provider);
    }

    /** Converts the value. */
    Object convert(Object value);

    /** The type of the values given out (OUT). */
    app.values.DeserializedValue parse(app.serial.ParseErrorSink types);

    /** The type of the values taken (IN). */
    app.values.DeserializedValue deserialize(app.serial.ParseErrorSink types);

    /** A reader of the bytes from offset, length bytes long, made by the loader. */
    public static app.pages.CacheContext create(app.reader.ReaderLoader loader, byte[] data, int offset, int length) {
        // offset and length select a slice, e.g. offset 4 and length 10 cover indices 4 to 13.
        return loader.createParser(data, offset, length);
    }

    /** The member's value on the instance. */
    public static Object lookup(app.forward.MethodRef member, Object instance) {
        return member.getValue(instance);
    }
}
