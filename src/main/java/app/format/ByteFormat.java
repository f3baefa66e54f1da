/*
 * Declares no methods; it is only a type name to implement.
 */
package app.format;

public interface ByteFormat {
}
