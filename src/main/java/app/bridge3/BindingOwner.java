package app.bridge3;

/** How a written type id is placed around its value. */
public interface BindingOwner {
}
