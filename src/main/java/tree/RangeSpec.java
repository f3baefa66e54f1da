/*
 * Declares deriving a range spec with a new value, minimum and maximum.
 */
package tree;

public interface RangeSpec {

    RangeSpec withBounds(double value, double min, double max);
}
