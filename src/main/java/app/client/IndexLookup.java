/*
 * Maps a piece of text to an int position through indexOf.
 */
package app.client;

public interface IndexLookup {
    int indexOf(String text);
}
