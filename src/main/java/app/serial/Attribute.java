package app.serial;

/**
 * A value of a JSON tree.
 */
public interface Attribute {
}
