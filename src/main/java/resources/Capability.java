/*
 * Declares no members; it is used purely as a type to reference.
 */
package resources;

public interface Capability {
}
