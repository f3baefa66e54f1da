/*
 * Gives two points as DoubleHolders: an origin and a target.
 */
package app.schema;


public interface OriginAndTarget {
    DoubleHolder origin();
    DoubleHolder target();
}
