/*
 * An empty interface with no methods, used as a type only.
 */
package settings;

public interface ReadOptions {
}
