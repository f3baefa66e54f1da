/*
 * Empty marker interface with no methods.
 */
package app.script;

public interface ScriptTarget {
}
