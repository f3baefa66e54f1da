/*
 * Defines an abstract serializable spec that exposes an int table and a channel spec for each
 * channel number. It also holds three state codes (-2, -1, 0) and can return the default slot ids.
 */
package app.keybind.util;

import java.io.Serializable;

import app.mapping.IntArrays;

import app.errors.ChannelSpec;

import app.serial.ProcessSpec;

public abstract class SiegeSpec implements Serializable {
    public static int STATE_INVALID = -2;
    public static int STATE_UNSET = -1;
    public static int STATE_EMPTY = 0;
    
    public abstract int[] getTable();
    public abstract ChannelSpec channelFor(int ch);
    public static int[] defaultSlots() {
        int[] ids = ProcessSpec.ids();
        return IntArrays.copyOf(ids, ids.length);
    }
}
