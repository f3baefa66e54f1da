package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleS2CPacket (intermediary class_2675).
 */
public class class_2675 {
}
