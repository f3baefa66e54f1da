package app.core;

public class Assigner {

    /** Runs the callback once for each press of the key binding, checked on each tick of the event. */
    public static void bindClass(net.fabricmc.fabric.api.event.Event<net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.EndTick> ticks,
            net.minecraft.class_304 binding, kotlin.jvm.functions.Function0 callback) {
        ticks.register(client -> {
            while (binding.method_1436()) {
                callback.invoke();
            }
        });
    }

    /** Gives the spec its title, subtitle and text. */
    public static void assign(app.payload.ConfigSpec spec, String title, String subtitle, Object text) {
        spec.assign(title, subtitle, text);
    }

    /** The name of a class. */
    public static String assignValue(Class<?> type) {
        return type.getName();
    }

    /** Reads the JSON text with the codec. */
    public static Object assign(app.keybind.util.Codec codec, String json) throws java.io.IOException {
        return codec.readValue(json);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
