/*
 * Declares an empty marker interface with no members.
 */
package app.parse;

public interface Descriptor {
}
