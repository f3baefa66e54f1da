package net.minecraft;

/**
 * Stand-in for Minecraft's InGameHud (class_329): the HUD and its parts.
 */
public class class_329 {

    private final class_337 bossBarHud = new class_337();

    public class_337 method_1740() {
        return this.bossBarHud;
    }
}
