package net.minecraft;

/** Stand-in for Minecraft's Slot (class_1735): a slot of a screen handler. */
public class class_1735 {
}
