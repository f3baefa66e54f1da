/*
 * Reads a value by error category for an element event.
 */
package nodes;

import context.ElementEvent;
import core.ErrorCategory;

public interface ValueReader {
    Object read(ErrorCategory key, ElementEvent event);
}
