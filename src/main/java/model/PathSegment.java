/*
 * Declares no members, so it stands only as a type to reference.
 */
package model;

public interface PathSegment {
}
