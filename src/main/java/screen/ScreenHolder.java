/*
 * Declares a holder that returns a net.minecraft.class_437 instance.
 */
package screen;

public interface ScreenHolder {

    net.minecraft.class_437 screen();
}
