/*
 * Declares no members; it exists only as a type to refer to.
 */
package model;

public interface DecodeFeature {
}
