/*
 * Writes tokens: the start and end of a structure, strings, big integers, raw characters, and byte
 * ranges through an encoder.
 */
package app.runtime;

public interface TokenWriter {
    void writeBinary(app.bridge2.Encoder encoder, byte[] bytes, int index, int index2);
    void writeEnd();
    void writeNumber(java.math.BigInteger bigInteger);
    void writeRaw(char c);
    void writeStart(Object value, int index);
    void writeString(String text);
}
