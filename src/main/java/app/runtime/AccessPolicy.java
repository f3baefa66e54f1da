/*
 * Empty marker interface; PropertyCollector.collect takes one as its access argument.
 */
package app.runtime;

public interface AccessPolicy {
}
