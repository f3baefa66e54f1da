/*
 * Packet payload holding a string-to-string map, serialized as a count followed by that many
 * key/value string pairs. read replaces data with a fresh HashMap on every call. write emits the
 * map's size first and then each entry through writeEntry, so reading and writing must agree on
 * this layout.
 */
package app.annotation;

import app.flow.PacketCodec;

import app.encoding.Codec;

import app.keybind.util.LongBounds;
import app.keybind.util.ConfigValidator;

import app.json.EventId;

import app.codec2.Address;

import app.reflect.EqualityHelper;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;

import app.errors.ChannelSpec;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EventId("claninfo")
public class ClanInfo implements PacketCodec {
    public Map<String, String> data;
    
    @Override
    public void read(ByteBuf byteBuf) {
        int size = ConfigValidator.readCount(byteBuf);
        // A new map is built even when the count is zero, so data is never null after read.
        this.data = new HashMap<>();
        for (int i = 0; i < size; i++) {
            String key = LongBounds.readString(byteBuf);
            String value = Bindings.readString(byteBuf);
            Codec.put(data, key, value);
        }
    }
    
    @Override
    public void write(ByteBuf byteBuf) {
        Bridges.writeCount(byteBuf, Address.size(data));
        AdapterHelper.forEach(data, (key, value) -> {
            writeEntry(byteBuf, key, value);
        });
    }
    
    public static void writeEntry(ByteBuf byteBuf, String key, String value) {
        ChannelSpec.writeString(byteBuf, key);
        EqualityHelper.writeString(byteBuf, value);
    }
}
