package app.core;

public class ConverterRegistry {

    /** The object node of node holding the field name, or null. */
    public static app.serial.Attribute convert(app.payload.BaseBytes node, String name) {
        return node.resultFor(name);
    }
}
