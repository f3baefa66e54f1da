/*
 * Carries an x and y integer pair as a packet payload under the event id "dungeonpos"; read fills
 * the fields and write emits them, both in x-then-y order.
 */
package app.binding;

import app.flow.PacketCodec;

import app.json.EventId;

import app.bridge.Base64Codec;

import io.netty.buffer.ByteBuf;

import app.bridge2.BufferIntWriter;
import app.bridge2.Functions;

import app.payload.BufferIntReader;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import unnamed.Marker;

@EventId("dungeonpos")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DungeonPosition implements PacketCodec {
    public int x;

    public int y;

    @Override
    @Marker
    public void read(ByteBuf buf) {
        // Read in the same order that write emits the fields, so swapping these lines would
        // exchange x and y.
        this.x = BufferIntReader.readInt(buf);
        this.y = Base64Codec.readInt(buf);
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        Functions.writeInt(buf, this.x);
        BufferIntWriter.writeInt(buf, this.y);
    }
}
