package com.mojang.blaze3d.systems;

/**
 * Stand-in for Minecraft's RenderSystem: the blend state, printed when it changes.
 */
public class RenderSystem {

    public static void enableBlend() {
        System.out.println("[draw] blend on");
    }

    public static void disableBlend() {
        System.out.println("[draw] blend off");
    }
}
