/*
 * Contract that renders with a class_332 context and a float delta.
 */
package hud;

public interface Widget {

    void render(net.minecraft.class_332 context, float delta);
}
