/*
 * Carries one long, remaining, as the packet for event id marketcd; read and write use the same
 * single long field, so both sides must keep matching order and width.
 */
package app.codec3;

import app.buffers.BufferReads;
import app.checks.Checks;
import app.flow.PacketCodec;
import app.json.EventId;
import io.netty.buffer.ByteBuf;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import unnamed.Marker;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EventId("marketcd")
public class MarketChatCooldown implements PacketCodec {

    /**
     * Filled only by read; write sends whatever value it holds at that moment.
     */
    public long remaining;

    @Override
    @Marker
    public void read(ByteBuf buffer) {
        remaining = BufferReads.readLong(buffer);
    }

    @Override
    @Marker
    public void write(ByteBuf buffer) {
        Checks.writeLong(buffer, remaining);
    }

}
