package com.mojang.blaze3d.systems;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's RenderSystem: the blend state, printed when it changes.
 */
public class RenderSystem {

    public static void enableBlend() {
        System.out.println("[host] RenderSystem blend on");
    }

    public static void disableBlend() {
        System.out.println("[host] RenderSystem blend off");
    }

    /** Source alpha over one minus source alpha, the game's usual blending. */
    public static void defaultBlendFunc() {
        GL11.glBlendFunc(0x0302, 0x0303);
    }

    public static void enableDepthTest() {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    public static void depthFunc(int func) {
        GL11.glDepthFunc(func);
    }
}
