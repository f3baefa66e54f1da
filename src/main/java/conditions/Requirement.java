/*
 * Marker interface with nothing to implement.
 */
package conditions;

public interface Requirement {
}
