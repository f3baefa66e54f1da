/*
 * Declares a context that offers a callback and checks permissions.
 */
package scope;

import invoke.Permission;
import render.Callback;

public interface Context {
    Callback getCallback();

    boolean permits(Permission permission);
}
