package stubs.host;

import net.minecraft.class_1041;

/**
 * Stand-in for the game's own running, once the loader has started the mod: it plays the game's part
 * through the Minecraft stand-ins, which print what the mod did through them.
 */
public class GamePlay implements Runnable {

    @Override
    public void run() {
        class_1041 window = new class_1041();
        window.method_4475(2.0);
    }
}
