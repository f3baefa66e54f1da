/*
 * Marker interface with no methods, taken in arrays by NodePath.join.
 */
package errors;

public interface CharSequenceJoiner {
}
