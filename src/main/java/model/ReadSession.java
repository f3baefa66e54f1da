/*
 * Declares no members; it exists only as a referable type.
 */
package model;

public interface ReadSession {
}
