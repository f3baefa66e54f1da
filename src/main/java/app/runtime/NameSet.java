/*
 * Declares one check, containsAny, over any collection; its rule is left to implementations.
 */
package app.runtime;

public interface NameSet {
    boolean containsAny(java.util.Collection<?> collection);
}
