/*
 * Declares one accessor that returns the value's error category key.
 */
package annotations;

import core.ErrorCategory;

public interface ValueType {
    ErrorCategory getKey();
}
