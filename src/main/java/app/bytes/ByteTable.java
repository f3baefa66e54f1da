package app.bytes;

/**
 * Interface that gives a byte by index and a Token for a flag and an index.
 */
public interface ByteTable {
    byte byteAt(int index);
    app.ser.Token tokenFor(boolean flag, int index);
}
