/*
 * Hands out the escape table that SiegeSpec.defaultSlots builds, unchanged.
 */
package app.codec;

public class CodeTables {

    /** The escape codes of the 128 ASCII characters, as JSON needs them escaped. */
    public static int[] buildCodes() {
        return app.keybind.util.SiegeSpec.defaultSlots();
    }
}
