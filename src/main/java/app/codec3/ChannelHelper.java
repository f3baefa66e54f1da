package app.codec3;

public class ChannelHelper {
    /** Whether the text is empty. */
    public static boolean accepts(String text) {
        return text.isEmpty();
    }

    /** Which values of the property are written, as the property declares. */
    public static app.flow.Effects.Settings defaultSettings(app.binding.ConverterState property) {
        return property.findInclusion();
    }
}
