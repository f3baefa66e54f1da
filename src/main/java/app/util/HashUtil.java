package app.util;

public class HashUtil {

    /** The text's hash code. */
    public static int hash(net.minecraft.class_2561 text) {
        return text.hashCode();
    }
}
