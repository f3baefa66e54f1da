/*
 * Reports an integer size through getSize.
 */
package app.render;

public interface Measured {
    int getSize();
}
