/*
 * Creates a DoubleHolder from three boxed Double values named x, y and z.
 */
package model;

import app.schema.DoubleHolder;

public interface SourceFactory {
    DoubleHolder create(Double x, Double y, Double z);
}
