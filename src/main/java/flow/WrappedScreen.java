/*
 * Marker interface with no methods, returned by ScreenFactory.create.
 */
package flow;

public interface WrappedScreen {
}
