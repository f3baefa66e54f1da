/*
 * A shape that can give its normalized form.
 */
package app.introspect;

public interface ValueShape {
    /** The shape this one stands for once defaults are filled in. */
    ValueShape normalized();
}
