/*
 * Contract exposing two game objects, of types class_312 and class_310, through getters.
 */
package client;

import net.minecraft.class_310;
import net.minecraft.class_312;

public interface ClientAccess {
    class_312 getMouse();

    class_310 getClient();
}
