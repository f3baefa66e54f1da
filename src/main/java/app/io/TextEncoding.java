/*
 * An interface with no members declared.
 */
package app.io;

public interface TextEncoding {
}
