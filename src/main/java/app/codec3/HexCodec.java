/*
 * Keeps a lookup table, filled once when the class loads, that turns an ASCII character into its
 * hex digit value or a marker value, along with shared constants.
 */
package app.codec3;

import app.keybind.util.Flags;

import unnamed.Marker;

public abstract class HexCodec {

    /**
     * Indexed by character code, so a char of 128 or above is out of range and throws; callers
     * must bound it first.
     */
    public static byte[] HEX_VALUES = new byte[128];

    public static long LIMIT = 1000000000000000000L;

    public static byte INVALID = -1;

    public static byte DOT = -4;

    public static long NONE = -1L;

    public static int BUFFER_SIZE = 1024;

    @Marker
    public HexCodec() {
    }

    // Maps ASCII characters to hex digit values; -1 marks invalid characters, -4 marks '.'
    static {
        for (int i = Flags.ZERO; i < HEX_VALUES.length; i++) {
            HEX_VALUES[i] = INVALID;
        }
        for (char c = '0'; c <= '9'; c++) {
            HEX_VALUES[c] = (byte) (c - '0');
        }
        for (char c = 'A'; c <= 'F'; c++) {
            // For example, 'C' gives 67 - 65 + 10 = 12.
            HEX_VALUES[c] = (byte) (c - 'A' + 10);
        }
        for (char c = 'a'; c <= 'f'; c++) {
            HEX_VALUES[c] = (byte) (c - 'a' + 10);
        }
        for (char c = '.'; c <= '.'; c++) {
            HEX_VALUES[c] = DOT;
        }
    }

}
