/*
 * Grows a char buffer to a requested capacity and exposes its array.
 */
package app.codec;

public interface CharArrayBuilder {

    void ensureCapacity(int capacity);

    char[] chars();
}
