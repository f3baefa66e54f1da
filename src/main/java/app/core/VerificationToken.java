/*
 * Carries one token string that is read from and written to a Netty ByteBuf as a packet codec
 * tagged with the event id "token". Lombok generates the accessors, equality and both
 * constructors. read and write pass the string encoding to static helpers.
 */
package app.core;

import app.serial.VarIntCodec;

import app.flow.PacketCodec;

import app.keybind.util.Flags;

import app.json.EventId;

import app.bridge.Base64Codec;
import app.bridge.ApiBridge;

import io.netty.buffer.ByteBuf;

import app.bridge2.Appender;

import app.hud.BigIntegerSign;

import app.bridge3.BigIntegerComparatorHelper;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

@EventId("token")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerificationToken implements PacketCodec {
    @Setter
    public String token;

    @Override
    public void read(ByteBuf buf) {
        // readToken ignores the input handed to the callback and reads from the outer buf.
        this.token = VarIntCodec.readPrefixed(buf, input -> readToken(buf, input));
    }

    @SuppressWarnings("unused")
    public static String readToken(ByteBuf buf, ByteBuf input) {
        return Appender.readString(buf);
    }

    @Override
    public void write(ByteBuf buf) {
        // writeToken likewise writes to the outer buf rather than the out argument supplied by
        // writeField.
        BigIntegerSign.writeField(buf, this.token, (out, text) -> writeToken(buf, out, text));
    }

    @SuppressWarnings("unused")
    public static void writeToken(ByteBuf buf, ByteBuf extra, String text) {
        Base64Codec.writeString(buf, text);
    }

    /**
     * The text is converted with the flag before it is wrapped in a new token.
     */
    public static VerificationToken create(String text, boolean flag) {
        return new VerificationToken(BigIntegerComparatorHelper.convert(text, flag));
    }

    public static VerificationToken parse(String text) {
        return ApiBridge.of(text, Flags.ONE != 0);
    }
}
