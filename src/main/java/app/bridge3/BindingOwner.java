package app.bridge3;

/**
 * How a type id is included with its value.
 */
public interface BindingOwner {
}
