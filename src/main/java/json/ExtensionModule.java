/*
 * Declares no members, so it serves only as a type to reference.
 */
package json;

public interface ExtensionModule {
}
