/*
 * Contract that yields characters one at a time through nextChar.
 */
package context;

public interface CharSource {

    char nextChar();
}
