/*
 * Declares a tree that exposes its command set and attaches to a state snapshot through a type
 * matcher.
 */
package app.element;

import app.command.CommandSet;
import app.network.TypeMatcher;
import app.state.StateSnapshot;

public interface ElementTree {
    CommandSet commands();
    void attach(StateSnapshot snapshot, TypeMatcher matcher);
}
