/*
 * A binary message that holds a server name and port. write emits the name and then the port, and
 * read consumes them in that same order, so changing the order on only one side breaks decoding.
 */
package app.codec;

import app.convert.LongConverter;
import app.flow.BinaryMessage;
import app.flow.DateParser;
import app.keybind.util.Flags;
import app.blockentity.Comparators;
import app.json.EventId;
import app.strings.LongFieldReader;
import app.codec2.Defaults;
import app.mapping.BindingHelper;
import app.hud.Constants;
import app.meta.Checks;
import io.netty.buffer.ByteBuf;
import lombok.Data;
import unnamed.Keep;

@Data
@EventId("serverinfo")
public class ServerInfo implements BinaryMessage {

    public int port;

    /**
     * A shared instance whose port is Flags.FALSE. Its fields are public and mutable, so any
     * change to it is seen by every user.
     */
    public static ServerInfo DEFAULT = new ServerInfo(Defaults.DEFAULT_NAME, Flags.FALSE);

    public String name;

    @Override
    @Keep
    public void write(ByteBuf buf) {
        LongConverter.writeString(buf, name);
        Checks.writeInt(buf, port);
    }

    @Override
    @Keep
    public void read(ByteBuf buf) {
        name = LongFieldReader.readString(buf);
        port = DateParser.readInt(buf);
    }

    /**
     * Leaves name null and port 0 until read or the setters fill them.
     */
    @Keep
    public ServerInfo() {}

    @Override
    @Keep
    public String toString() {
        // The port is turned into text through Comparators.portText before it is formatted with
        // the name.
        return BindingHelper.format(Constants.FORMAT, name, Comparators.portText(port));
    }

    @Keep
    public ServerInfo(String name, int port) {
        this.name = name;
        this.port = port;
    }
}
