/*
 * Reports one int, depth, and declares nothing else.
 */
package app.context;

public interface ScopeLevel {
    int depth();
}
