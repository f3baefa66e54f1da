/*
 * Any field added to write must be read at the same position in read; timersOf only forwards to
 * AbilityTimers.
 */
package app.flow;

import io.netty.buffer.ByteBuf;

/**
 * A server message: it reads itself from a payload's bytes and writes itself to them, in one order.
 */
public interface PacketCodec {

    void read(ByteBuf buf);

    void write(ByteBuf buf);

    static java.util.Map timersOf(ability.AbilityTimers message) {
        return message.getTimers();
    }
}
