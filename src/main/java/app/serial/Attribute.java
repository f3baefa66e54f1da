package app.serial;

/** A node of the JSON tree. */
public interface Attribute extends app.equality.EqualityHelper {
}
