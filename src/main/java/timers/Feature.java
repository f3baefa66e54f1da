/*
 * Empty interface; there is nothing declared in it.
 */
package timers;

public interface Feature {
}
