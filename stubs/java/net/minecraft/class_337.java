package net.minecraft;

/**
 * Stand-in for Minecraft's BossBarHud (class_337): the boss bars at the top of the HUD.
 */
public class class_337 {
}
