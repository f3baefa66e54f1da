/*
 * Declares a marker type for access info, with no members.
 */
package app.diag;

public interface AccessInfo {
}
