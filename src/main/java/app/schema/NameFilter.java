/*
 * Decides whether a given name is accepted.
 */
package app.schema;

public interface NameFilter {
    boolean accepts(String name);
}
