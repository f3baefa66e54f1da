/*
 * Declares no members; it is used purely as a referable type.
 */
package model;

public interface Extension {
}
