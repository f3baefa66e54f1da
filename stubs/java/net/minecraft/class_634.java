package net.minecraft;

/** Stand-in for Minecraft's ClientPlayNetworkHandler (class_634): the client's connection to a server. */
public class class_634 {
}
