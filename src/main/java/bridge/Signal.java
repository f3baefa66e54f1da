/*
 * Marker interface that declares no methods of its own.
 */
package bridge;

public interface Signal {
}
