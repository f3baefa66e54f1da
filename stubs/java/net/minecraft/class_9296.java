package net.minecraft;

/** Stand-in for Minecraft's ProfileComponent (class_9296): the profile a skull shows. */
public final class class_9296 {
}
