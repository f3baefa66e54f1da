/*
 * Declares no members; it exists only as a type to refer to.
 */
package props;

public interface ReadFeatures {
}
