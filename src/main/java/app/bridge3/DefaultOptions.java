/*
 * Holds a single shared options cache; the static block enables it through Forwarders, then
 * initializes it with a list of kind labels indexed by Flags slots.
 */
package app.bridge3;

import app.keybind.util.Flags;
import app.keybind.util.Kind;

import app.chunk.Forwarders;

import app.hud.BigIntegerSign;

import app.mapping.AbstractCache;

import app.serial.VarIntCodec;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class DefaultOptions extends AbstractCache {
    public static @NotNull DefaultOptions INSTANCE = new DefaultOptions();

    static {
        Forwarders.setEnabled(INSTANCE, Flags.TRUE_BIT != 0);
        DefaultOptions o = INSTANCE;
        // Slots not assigned below stay null; if two Flags constants share a value, the later
        // assignment wins.
        String[] ss = new String[Flags.SIZE];
        ss[Flags.FALSE_BIT] = Kind.NONE;
        ss[Flags.TRUE_BIT] = Kind.VALUE;
        ss[Flags.NAME_BIT] = Kind.VALUE;
        ss[Flags.SLOT_THREE] = Kind.LIST;
        ss[Flags.LIST_BIT] = Kind.LIST;
        BigIntegerSign.initialize(o, VarIntCodec.asList(ss));
    }

    public @Marker DefaultOptions() {
        super(new String[Flags.FALSE_BIT]);
    }
}
