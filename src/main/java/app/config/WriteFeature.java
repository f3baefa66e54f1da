/*
 * Empty marker interface with no methods at all.
 */
package app.config;

public interface WriteFeature {
}
