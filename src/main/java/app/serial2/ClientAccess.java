/*
 * Gives access to the client's player, its current screen and the client instance through three
 * getters.
 */
package app.serial2;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_746;

public interface ClientAccess {
    class_746 getPlayer();

    class_437 getScreen();

    class_310 getClient();
}
