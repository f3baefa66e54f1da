package net.minecraft;

import io.netty.buffer.ByteBuf;

/**
 * Stand-in for Minecraft's PacketByteBuf (class_2540): the bytes of a packet.
 */
public class class_2540 {

    private final ByteBuf field_11695;

    public class_2540(ByteBuf parent) {
        this.field_11695 = parent;
    }

    public int readableBytes() {
        return this.field_11695.readableBytes();
    }
}
