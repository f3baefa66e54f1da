/*
 * Declares a named two-argument binding and an accessor for its name.
 */
package app.binding;

public interface NamedBinding {
    void bind(Object first, Object second);
    String getName();
}
