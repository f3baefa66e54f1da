/*
 * Takes an int index through setIndex.
 */
package app.writer;

public interface Position {
    void setIndex(int index);
}
