package net.minecraft;

/**
 * Stand-in for Minecraft's Frustum (intermediary class_4604).
 */
public class class_4604 {
}
