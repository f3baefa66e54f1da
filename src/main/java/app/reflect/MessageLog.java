/*
 * Takes one text message per record call.
 */
package app.reflect;

public interface MessageLog {
    void record(String text);
}
