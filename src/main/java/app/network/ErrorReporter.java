/*
 * Declares reporting an error with its category, element chain, value and message.
 */
package app.network;

import app.context.ElementChain;
import app.json.ErrorCategory;

public interface ErrorReporter {
    void report(ErrorCategory category, ElementChain chain, Object value, String message);
}
