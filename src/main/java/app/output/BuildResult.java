/*
 * Declares BuildResult as an interface with no members to implement.
 */
package app.output;

public interface BuildResult {
}
