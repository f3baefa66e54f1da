/*
 * A marker interface that has no methods.
 */
package app.time;

public interface OpenMode {
}
