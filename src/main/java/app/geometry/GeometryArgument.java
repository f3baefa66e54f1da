/*
 * Declares supplying a default value, given an element chain.
 */
package app.geometry;

import app.context.ElementChain;

public interface GeometryArgument {
    Object defaultValue(ElementChain chain);
}
