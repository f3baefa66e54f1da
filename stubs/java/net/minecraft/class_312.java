package net.minecraft;

/**
 * Stand-in for Minecraft's Mouse (class_312): the client's mouse handler.
 */
public class class_312 {
}
