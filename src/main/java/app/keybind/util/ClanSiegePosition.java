/*
 * Carries a pair of integer coordinates as a packet codec tagged with the event id siegepos,
 * sending x and then y as two ints.
 */
package app.keybind.util;

import app.flow.NodeLabeler;

import app.flow.PacketCodec;

import app.json.EventId;

import io.netty.buffer.ByteBuf;

import app.payload.HashHelper;

import app.model.BigCore;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EventId("siegepos")
public class ClanSiegePosition implements PacketCodec {
    public int x;
    public int y;
    
    @Override
    public void write(ByteBuf buf) {
        HashHelper.writeInt(buf, x);
        NodeLabeler.writeInt(buf, y);
    }
    
    @Override
    public void read(ByteBuf buf) {
        x = BigCore.readInt(buf);
        y = BigCore.readInt(buf);
    }
}
