/*
 * Declares no methods of its own beyond an empty nested Rule marker interface.
 */
package app.flow;

public interface StyleSheet {
    interface Rule {
    }
}
