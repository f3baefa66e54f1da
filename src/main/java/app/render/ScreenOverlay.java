/*
 * Wraps one screen reference fixed at construction; of() equals calling the constructor, and null
 * is accepted.
 */
package app.render;

import net.minecraft.class_437;

/**
 * What is drawn over a screen.
 */
public class ScreenOverlay {

    public final class_437 screen;

    public ScreenOverlay(class_437 screen) {
        this.screen = screen;
    }

    public static ScreenOverlay of(class_437 screen) {
        return new ScreenOverlay(screen);
    }
}
