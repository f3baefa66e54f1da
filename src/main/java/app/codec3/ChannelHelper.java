package app.codec3;

public class ChannelHelper {

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }

    /** Whether the text is empty. */
    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }

    /** Which values of the property are written, as the property declares. */
    public static app.flow.Effects.Settings defaultSettings(app.binding.ConverterState property) {
        return property.findInclusion();
    }
}
