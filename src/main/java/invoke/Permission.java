/*
 * Declares no members; it exists only as a type to refer to.
 */
package invoke;

public interface Permission {
}
