/*
 * Makes numeric nodes from shorts and longs, and type names from strings.
 */
package nodes;

public interface NodeFactory {

    types.NumericNode shortNode(short value);

    types.NumericNode longNode(long value);

    serial.TypeName typeName(String name);
}
