/*
 * Contract that turns an exception under an ErrorCategory into an IOException.
 */
package errors;

import core.ErrorCategory;

public interface ErrorWrapper {
    java.io.IOException wrap(ErrorCategory key, Exception exception);
}
