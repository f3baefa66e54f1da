/*
 * Offers a key and a char array, and skips by a count.
 */
package app.text;

public interface MetaSource {
    String key();
    char[] chars();
    void skip(int count);
}
