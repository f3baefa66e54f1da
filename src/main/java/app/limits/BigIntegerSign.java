/*
 * Holds one static call that makes a sound instance from a sound and a pitch, and returns it.
 */
package app.limits;

public class BigIntegerSign {

    /** A UI sound instance of the sound at the pitch. */
    public static net.minecraft.class_1109 masterSound(net.minecraft.class_3414 sound, float pitch) {
        return net.minecraft.class_1109.method_4758(sound, pitch);
    }
}
