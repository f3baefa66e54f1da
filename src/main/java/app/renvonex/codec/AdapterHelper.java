package app.renvonex.codec;

public class AdapterHelper {

    /** A copy of the named text holding the given name and text. */
    public static app.serial.NamedText copy(app.serial.NamedText source, String name, net.minecraft.class_2561 text) {
        return source.copy(name, text);
    }
}
