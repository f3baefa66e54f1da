/*
 * Declares no methods; it is a bare marker type.
 */
package app.format;

public interface FormatValue {
}
