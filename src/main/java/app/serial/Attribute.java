package app.serial;

/**
 * A node of a JSON tree.
 */
public interface Attribute {
}
