/*
 * Gives access to a net.minecraft.class_742 instance.
 */
package render;

public interface PlayerHolder {
    net.minecraft.class_742 player();
}
