/*
 * Reports a width as an int.
 */
package nodes;

public interface Measured {

    int width();
}
