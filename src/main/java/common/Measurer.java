/*
 * Contract that exposes Bounds and measures text as a double for an ErrorCategory and
 * ElementEvent.
 */
package common;

import context.ElementEvent;
import core.ErrorCategory;
import delegates.Bounds;

public interface Measurer {
    Bounds getBounds();

    double measure(ErrorCategory key, ElementEvent event, String text);
}
