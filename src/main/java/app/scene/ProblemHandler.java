/*
 * Handles a read failure given the context, error, value and text, returning an Object result.
 */
package app.scene;

public interface ProblemHandler {
    Object handle(app.context.ReadContext readContext, Throwable error, Object value, String text);
}
