/*
 * Declares a table that puts by a string key and gets by an int key.
 */
package settings;

public interface IntTable {
    void put(String key, int value);

    int get(int key);
}
