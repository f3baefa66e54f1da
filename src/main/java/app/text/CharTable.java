/*
 * A sized table that looks up a String from a char array and three int arguments.
 */
package app.text;

public interface CharTable {
    int getSize();
    String lookup(char[] chars, int index, int index2, int index3);
}
