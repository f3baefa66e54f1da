/*
 * A marker interface with no members, usable as a type to implement or name.
 */
package app.write;

public interface Candidate {
}
