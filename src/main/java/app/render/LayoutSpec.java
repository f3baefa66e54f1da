/*
 * A write target for chars, ints, strings, values and byte ranges, with begin and end and indexed
 * writes or inserts.
 */
package app.render;

import app.format.ByteFormat;

public interface LayoutSpec {
    void begin();
    void writeChar(char value);
    void writeAt(Object value, int index);
    void insertAt(Object value, int index);
    void writeBytes(ByteFormat format, byte[] bytes, int offset, int length);
    void end();
    void writeInt(int value);
    void writeString(String value);
    void writeValue(Object value);
}
