/*
 * Reports its location as a DoubleHolder.
 */
package json;

public interface Anchor {
    app.schema.DoubleHolder location();
}
