/*
 * Carries a list of strings as a binary message: read fills it from a buffer laid out as a
 * variable-length count followed by that many elements, and write emits the same layout.
 */
package app.renvonex.codec;

import app.flow.BinaryMessage;

import app.values.CodecFactory;

import app.keybind.util.Preconditions;

import app.json.EventId;

import app.codec2.Address;

import app.pages.Bridges;

import app.core.Assigner;

import app.checks.Asserts;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import unnamed.Marker;

@ToString
@AllArgsConstructor
@NoArgsConstructor
@EventId("activerunes")
@Data
public class ActiveRunes implements BinaryMessage {

  public List<String> data;

  @Marker
  @Override
  public void read(ByteBuf in) {
    int len = Address.readVarInt(in);
    // A new list replaces any earlier contents, so a message object can be read into again.
    data = new ArrayList<>();
    for (int i = 0; i < len; i++) {
      data.add(Bridges.readElement(in));
    }
  }

  @Marker
  @Override
  public void write(ByteBuf out) {
    // The count goes first and the strings follow in list order. This must stay in step with
    // read.
    Asserts.writeVarInt(out, Assigner.sizeOf(data));
    Preconditions.forEach(data, c -> writeString(out, c));
  }

  @Marker
  public static void writeString(ByteBuf buf, String key) {
    // Routes through CodecFactory so each string is encoded the same way as in write.
    CodecFactory.writeString(buf, key);
  }
}
