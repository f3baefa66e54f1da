/*
 * Defines a checked exception that carries only a message, for failed validation.
 */
package app.model;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
