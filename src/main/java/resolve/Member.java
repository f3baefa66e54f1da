/*
 * Handles a value together with a callback, a context and a scope.
 */
package resolve;

import layout.Scope;
import render.Callback;
import scope.Context;

public interface Member {
    void handle(Object value, Callback callback, Context context, Scope scope);
}
