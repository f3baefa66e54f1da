/*
 * Marker interface that declares no methods.
 */
package conditions;

public interface Condition {
}
