/*
 * Namespace for the empty Candidate marker interface.
 */
package app.introspect;

public interface CreatorCollector {

    interface Candidate {
    }
}
