/*
 * Exposes lower and upper bounds, each as a DoubleHolder.
 */
package app.layout;

public interface Bounds {

    app.schema.DoubleHolder getLower();

    app.schema.DoubleHolder getUpper();
}
