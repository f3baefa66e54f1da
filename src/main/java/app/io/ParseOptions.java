/*
 * An interface that declares no methods.
 */
package app.io;

public interface ParseOptions {
}
