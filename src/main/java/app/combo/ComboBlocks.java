/*
 * Packet codec tagged "comboblocks" that carries a single int block count. Both read and write
 * touch only that one int, so the encoding is symmetric.
 */
package app.combo;

import app.flow.PacketCodec;

import app.json.EventId;

import io.netty.buffer.ByteBuf;

import app.codec3.BufReader;
import app.codec3.ChannelHelper;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import unnamed.Marker;

@EventId("comboblocks")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ComboBlocks implements PacketCodec {

    public int blocks;

    @Override
    @Marker
    public void read(ByteBuf buf) {
        // Must stay in step with the single writeInt in write.
        blocks = BufReader.readInt(buf);
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        ChannelHelper.writeInt(buf, this.blocks);
    }
}
