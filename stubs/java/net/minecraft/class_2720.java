package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for Minecraft's ResourcePackSendS2CPacket (class_2720): the server offers a resource pack.
 */
public record class_2720(UUID comp_2158, String comp_2159, String comp_2160, boolean comp_2161) implements class_2596<Object> {
}
