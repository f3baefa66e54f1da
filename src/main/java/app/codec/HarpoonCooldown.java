/*
 * Carries one long, the remaining cooldown, as a binary message tagged with an event id. write
 * encodes it with Request.writeLong and read decodes it with VarIntCodec.readLong, so those two
 * must agree on the byte format.
 */
package app.codec;

import app.serial.VarIntCodec;
import app.flow.BinaryMessage;
import app.json.EventId;
import app.check.Request;
import io.netty.buffer.ByteBuf;
import lombok.Data;
import unnamed.Keep;

@Data
@EventId("harpooncd")
public class HarpoonCooldown implements BinaryMessage {

    public long remaining;

    @Keep
    public HarpoonCooldown(long remaining) {
        this.remaining = remaining;
    }

    /**
     * Leaves remaining at 0 until read fills it.
     */
    @Keep
    public HarpoonCooldown() {}

    @Override
    @Keep
    public void write(ByteBuf buf) {
        Request.writeLong(buf, remaining);
    }

    @Override
    @Keep
    public void read(ByteBuf buf) {
        remaining = VarIntCodec.readLong(buf);
    }
}
