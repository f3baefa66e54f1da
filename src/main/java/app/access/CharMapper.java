/*
 * Declares a mapping from one char to another, one char at a time.
 */
package app.access;

public interface CharMapper {
    char map(char c);
}
