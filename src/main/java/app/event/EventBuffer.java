/*
 * Gives indexed int reads, an IntWriter, and a test for whether the buffer is full.
 */
package app.event;

import app.buffer.IntWriter;

public interface EventBuffer {
    IntWriter writer();
    int get(int index);
    boolean isFull();
}
