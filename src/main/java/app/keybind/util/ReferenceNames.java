/*
 * Holds pairs of member names and JVM method descriptors. Each name goes with the signature after
 * it.
 */
package app.keybind.util;

public class ReferenceNames {
    public static final String CONFIG_HOLDER_FIELD_NAME = "field";

    /**
     * The descriptor means a getter with no parameters that returns Object.
     */
    public static final String CONFIG_HOLDER_FIELD_SIGNATURE = "getField()Ljava/lang/Object;";

    public static final String CONFIG_HOLDER_READ_NAME = "read";

    public static final String CONFIG_HOLDER_READ_SIGNATURE = "getRead()Ljava/lang/Object;";

    public static final String ELEMENT_HOLDER_DOUBLE_NAME = "doubleValue";

    /**
     * The trailing D in the descriptor means the getter returns a primitive double.
     */
    public static final String ELEMENT_HOLDER_DOUBLE_SIGNATURE = "getDoubleValue()D";

    public static final String ELEMENT_HOLDER_ID_NAME = "id";

    public static final String ELEMENT_HOLDER_ID_SIGNATURE = "getId()I";

    public static final String ELEMENT_HOLDER_RESOLVE_NAME = "element";

    /**
     * The trailing F means the getter returns a primitive float.
     */
    public static final String ELEMENT_HOLDER_RESOLVE_SIGNATURE = "getElement()F";
}
