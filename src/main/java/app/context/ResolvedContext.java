/*
 * Empty marker interface; it declares no members.
 */
package app.context;

public interface ResolvedContext {
}
