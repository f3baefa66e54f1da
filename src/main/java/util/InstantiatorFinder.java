/*
 * Declares finding an instantiator for a bean summary within a context.
 */
package util;

public interface InstantiatorFinder {
    Instantiator find(timers.ElementEvent context, factory.BeanSummary bean);
}
