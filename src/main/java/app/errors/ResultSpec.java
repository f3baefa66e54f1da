package app.errors;

/**
 * An object node of a JSON tree.
 */
public interface ResultSpec extends app.serial.Attribute {
}
