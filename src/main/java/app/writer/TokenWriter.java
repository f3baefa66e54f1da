/*
 * A sink for tokens: null, long, int, name, string, binary and object values, plus close; no
 * method declares a checked exception.
 */
package app.writer;

public interface TokenWriter {
    void writeNull();

    void writeLong(long value);

    void writeName(String name);

    void writeObject(Object value);

    void writeString(String value);

    void writeBinary(byte[] data);

    void close();

    void writeInt(int value);
}
