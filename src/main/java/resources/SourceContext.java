/*
 * Declares no members, so it stands only as a referable type.
 */
package resources;

public interface SourceContext {
}
