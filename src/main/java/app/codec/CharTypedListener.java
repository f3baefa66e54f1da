/*
 * Callback that receives a net.minecraft.class_437 screen, the modifier bits and the typed char.
 */
package app.codec;

import net.minecraft.class_437;

/**
 * Listens for a character typed on a screen; false keeps the character from the screen.
 */
@FunctionalInterface
public interface CharTypedListener {

    boolean allowTypeChar(class_437 screen, int modifiers, char chr);
}
