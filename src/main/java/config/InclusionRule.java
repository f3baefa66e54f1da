/*
 * Marker interface that declares no methods.
 */
package config;

public interface InclusionRule {
}
