/*
 * An empty interface, declaring no methods or fields.
 */
package service;

public interface ResolverSettings {
}
