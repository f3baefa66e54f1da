/*
 * Passes text to a holder through its setTextSafe method.
 */
package app.bridge2;

public class TextAssigner {

    /** Gives the holder the text. */
    public static void assign(app.core.TextHolder holder, net.minecraft.class_2561 text) {
        holder.setTextSafe(text);
    }
}
