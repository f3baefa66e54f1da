package app.keys;

/** A key that a KeyWrapper holds. */
public interface Key {
}
