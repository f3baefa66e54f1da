/*
 * Declares access to the Validator that a scope holds.
 */
package app.options;

import app.runtime.Validator;

public interface ValidationScope {
    Validator getValidator();
}
