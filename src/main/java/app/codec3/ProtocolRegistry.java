package app.codec3;

import app.codec.CodeTables;

import app.keybind.util.SiegeSpec;

import app.codec2.Defaults;

import app.errors.ChannelSpec;

import app.bridge.ChannelBridge;

import unnamed.Marker;

/**
 * Its static fields are set in source order, then the static block runs, so
 * paragraphSeparatorEscape and INSTANCE stay null until that block finishes.
 */
public class ProtocolRegistry extends SiegeSpec {

    @Marker
    public ProtocolRegistry() {
    }

    @Marker
    public static ProtocolRegistry getInstance() {
        return INSTANCE;
    }


    public static int[] codes = CodeTables.buildCodes();

    public static ChannelBridge paragraphSeparatorEscape;

    public static long serial = 1L;

    public static ChannelBridge lineSeparatorEscape = new ChannelBridge(Defaults.ALT_ELEMENT);

    public static ProtocolRegistry INSTANCE;

    static {
        paragraphSeparatorEscape = new ChannelBridge(Defaults.DEFAULT_ELEMENT);
        // paragraphSeparatorEscape is assigned before the instance is built, so the constructor
        // already sees it set.
        INSTANCE = new ProtocolRegistry();
    }


    @Marker
    @Override
    public int[] getTable() {
        // Returns the shared static array itself, so changes by a caller reach every user.
        return codes;
    }


    @Marker
    @Override
    public ChannelSpec channelFor(int code) {
        switch (code) {
            case 8233:
                return paragraphSeparatorEscape;
            case 8232:
                return lineSeparatorEscape;
            default:
                // Any other code yields null, so callers must handle a missing channel.
                return null;
        }
    }

}
