package com.mojang.blaze3d.systems;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's RenderSystem: the game's GL state calls, handed to the renderer.
 */
public class RenderSystem {

    /**
     * This stub calls GL directly from any thread, while Minecraft's goes through GlStateManager
     * and asserts the render thread.
     */
    public static void enableBlend() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void disableBlend() {
        GL11.glDisable(GL11.GL_BLEND);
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

    private static final int[] SHADER_TEXTURES = new int[12];

    /** Binds the GL texture id to the shader's texture slot. */
    public static void setShaderTexture(int slot, int textureId) {
        SHADER_TEXTURES[slot] = textureId;
        System.out.println("[host] shader texture " + slot + " set to " + textureId);
    }
}
