/*
 * Rebuilds a failure as a new ContextualException with the same category, raw message, error cause
 * and cause, then attaches the request payload to it.
 */
package app.flow;

public class Chain {

    /** A copy of the failure that carries the given request payload. */
    public static app.payload.BaseError apply(app.payload.BaseError e, app.payload.RequestPayload payload) {
        app.codec.ContextualException copy = new app.codec.ContextualException(e.getCategory(), e.getRawMessage(), e.getErrorCause(), e.getCause());
        return copy.setCategory(e.getCategory()).setPayload(payload);
    }
}
