package app.codec2;
import app.keybind.util.Codec;
import app.keybind.util.LongBounds;
import java.io.IOException;

public interface Address {

    /** Reads a VarInt: seven bits a byte, low bits first, the high bit set while more bytes follow (at most five). */
    public static int readVarInt(io.netty.buffer.ByteBuf buf) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) {
                throw new RuntimeException("VarInt too big");
            }
            byte b = buf.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.Sequencer2.writeString(buf, value);
    }

    public static int size(java.util.Map<?, ?> value) {
        return value.size();
    }

    /** The signing algorithm ("alg"). */
    String getName();

    /** The key id ("kid"). */
    String getLabel();

    /** The token type ("typ"). */
    String getKey();

    /** The content type ("cty"). */
    String getKind();

    /** The header value of the given name. */
    LongBounds lookup(String attributeName);

    static String format(StringBuilder sb) {
        return sb.toString();
    }

    /** Reads the JSON text with the codec. */
    static Object decode(Codec codec, String json) throws IOException {
        return codec.readValue(json);
    }
}
