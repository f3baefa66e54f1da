/*
 * Receives text, one string per call, to handle as it chooses.
 */
package app.blockentity;

public interface TextSink {
    void accept(String text);
}
