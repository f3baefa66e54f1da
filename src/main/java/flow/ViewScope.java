/*
 * Contract that lists its view classes as an array.
 */
package flow;

public interface ViewScope {
    Class<?>[] viewClasses();
}
