package net.minecraft;

/**
 * Stand-in for Minecraft's MatrixStack (class_4587): the transforms of what is drawn.
 */
public class class_4587 {
}
