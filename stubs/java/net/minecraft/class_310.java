package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient (class_310). */
public class class_310 {
}
