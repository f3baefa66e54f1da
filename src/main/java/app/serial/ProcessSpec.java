/*
 * Returns jackson-core's escape-code table for 7-bit characters, indexed by character code.
 */
package app.serial;

public class ProcessSpec {

    /** The standard escape codes of the 7-bit characters in JSON output (jackson-core's table). */
    public static int[] ids() {
        return com.fasterxml.jackson.core.io.CharTypes.get7BitOutputEscapes();
    }
}
