/*
 * Exposes the StateType of an implementation through one accessor.
 */
package app.reflect;

import app.state.StateType;

public interface ReflectiveType {
    StateType stateType();
}
