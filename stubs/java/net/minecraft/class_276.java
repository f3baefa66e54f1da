package net.minecraft;

/**
 * Stand-in for Minecraft's Framebuffer (class_276): a render target.
 */
public class class_276 {
}
