package net.minecraft;

/**
 * Stand-in for Minecraft's Packet (class_2596): a packet between client and server.
 */
public interface class_2596<T> {
}
