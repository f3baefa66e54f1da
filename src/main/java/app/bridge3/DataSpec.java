/*
 * Pairs a kind of read value with a name; DEFAULT is one shared instance named "Binary".
 */
package app.bridge3;

/**
 * The kind of value a reader reads.
 */
public class DataSpec {
    public final String name;

    public DataSpec(String name) {
        this.name = name;
    }

    /** Binary data (a byte array, a ByteBuffer). */
    public static final DataSpec DEFAULT = new DataSpec("Binary");
}
