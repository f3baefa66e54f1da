/*
 * An empty interface with no methods.
 */
package app.io;

public interface InputSource {
}
