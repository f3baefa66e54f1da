package net.minecraft;

/**
 * Stand-in for Minecraft's ClientPlayerEntity (class_746): the player this client controls.
 */
public class class_746 extends class_742 {
}
