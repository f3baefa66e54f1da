/*
 * Declares a streaming encoder that writes field names, longs, strings, bytes and objects; any
 * write may throw IOException.
 */
package stream;

public interface Encoder {

    void writeFieldName(String name) throws java.io.IOException;

    void writeLong(long value) throws java.io.IOException;

    void writeString(String value) throws java.io.IOException;

    void writeBytes(byte[] bytes) throws java.io.IOException;

    void writeObject(Object value) throws java.io.IOException;
}
