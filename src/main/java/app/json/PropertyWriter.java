/*
 * Declares an interface with no methods, so it only serves as a type.
 */
package app.json;

public interface PropertyWriter {
}
