/*
 * Declares no members, so it serves only as a type to reference.
 */
package model;

public interface Emitter {
}
