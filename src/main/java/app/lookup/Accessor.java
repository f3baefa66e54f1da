/*
 * Declares one access step over an int array of arguments, a layout spec and a context.
 */
package app.lookup;

import app.render.LayoutSpec;
import app.token.Context;

public interface Accessor {
    void access(int[] args, LayoutSpec spec, Context context);
}
