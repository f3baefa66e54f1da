/*
 * Declares a position given as a source name and a line number.
 */
package app.data;

public interface Location {
    String getSource();

    int getLine();
}
