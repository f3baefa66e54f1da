/*
 * Declares a handle that is updated with a transformation value.
 */
package app.element;

import net.minecraft.class_8113;

public interface DisplayHandle {
    void update(class_8113.class_8122 transformation);
}
