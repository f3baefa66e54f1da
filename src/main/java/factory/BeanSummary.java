/*
 * Marker interface that declares no methods.
 */
package factory;

public interface BeanSummary {
}
