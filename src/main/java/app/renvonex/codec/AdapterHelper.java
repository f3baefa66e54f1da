package app.renvonex.codec;

public class AdapterHelper {

    /** A copy of the named text holding the given name and text. */
    public static app.serial.NamedText copy(app.serial.NamedText source, String name, net.minecraft.class_2561 text) {
        return source.copy(name, text);
    }

    /** Enables or disables the entry. */
    public static void setEnabled(app.mapping.AbstractCache entry, boolean enabled) {
        entry.enabled = enabled;
    }

    /** The monotonic time source's mark. */
    public static kotlin.time.TimeSource.Monotonic.ValueTimeMark toValueMark(kotlin.time.TimeMark mark) {
        return (kotlin.time.TimeSource.Monotonic.ValueTimeMark) mark;
    }

    /** Whether the writer is not among what has been attached yet. */
    public static boolean matches(java.util.List<Object> attached, app.serial.ValueWriter writer) {
        return !attached.contains(writer);
    }
}
