/*
 * Renders with a class_4587 and a class_4597 passed in by the caller.
 */
package app.render;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public interface Renderable {
    void render(class_4587 matrices, class_4597 consumers);
}
