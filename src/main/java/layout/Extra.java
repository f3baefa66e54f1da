/*
 * Maps a key to another string.
 */
package layout;

public interface Extra {
    String translate(String key);
}
