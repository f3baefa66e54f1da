package app.core;

public interface ConverterRegistry<IN, OUT> {

    /** The object node of node holding the field name, or null. */
    public static app.serial.Attribute convert(app.payload.BaseBytes node, String name) {
        return node.resultFor(name);
    }

    public static String asString(CharSequence chars) {
        return chars.toString();
    }

    /** The converted of the potion owner. */
    public static Object convert(PotionOwner owner) {
        return owner.getConverted();
    }
}
