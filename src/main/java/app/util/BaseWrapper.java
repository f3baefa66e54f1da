/*
 * Extends JsonContext with one setter that replaces the inherited size field.
 */
package app.util;

import app.schema.DoubleHolder;
import app.schema.JsonContext;

/**
 * A HUD node that wraps others and is resized by binding it to a size.
 */
public class BaseWrapper extends JsonContext {

    /** Takes the size. */
    public void bind(DoubleHolder size) {
        // The reference itself is stored, with no copy made and no null check.
        this.size = size;
    }
}
