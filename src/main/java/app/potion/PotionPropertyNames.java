/*
 * Pairs each property name with the JVM method descriptor of its getter, so a property can be
 * matched by name and by signature. Each descriptor must agree with the getter it describes.
 */
package app.potion;

public class PotionPropertyNames {
    /**
     * A descriptor reads as name, empty parameter list, return type: Z is boolean, so
     * isPotionMessage takes nothing and returns a boolean.
     */
    public static final String POTION_MESSAGE_PROPERTY_NAME = "potionMessage";

    public static final String POTION_MESSAGE_PROPERTY_SIGNATURE = "isPotionMessage()Z";

    public static final String POTION_NOTIFY_PROPERTY_NAME = "potionNotify";

    public static final String POTION_NOTIFY_PROPERTY_SIGNATURE = "isPotionNotify()Z";

    public static final String HIGHLIGHT_PROPERTY_NAME = "highlight";

    public static final String HIGHLIGHT_PROPERTY_SIGNATURE = "isHighlight()Z";

    public static final String SERIALIZED_PROPERTY_NAME = "serialized";

    /**
     * J marks a long return.
     */
    public static final String SERIALIZED_PROPERTY_SIGNATURE = "getSerialized()J";

    public static final String DISPATCHED_PROPERTY_NAME = "dispatched";

    public static final String DISPATCHED_PROPERTY_SIGNATURE = "getDispatched()I";

    public static final String CONVERTED_PROPERTY_NAME = "converted";

    /**
     * Ljava/lang/Object; marks an Object return.
     */
    public static final String CONVERTED_PROPERTY_SIGNATURE = "getConverted()Ljava/lang/Object;";

    public static final String ENCODED_PROPERTY_NAME = "encoded";

    public static final String ENCODED_PROPERTY_SIGNATURE = "getEncoded()Ljava/lang/Object;";

    public static final String REGISTERED_PROPERTY_NAME = "registered";

    public static final String REGISTERED_PROPERTY_SIGNATURE = "getRegistered()I";
}
