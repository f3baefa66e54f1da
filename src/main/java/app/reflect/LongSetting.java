/*
 * Receives a long value through set; storage is left to implementations.
 */
package app.reflect;

public interface LongSetting {
    void set(long value);
}
