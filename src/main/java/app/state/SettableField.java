/*
 * Declares rethrowing a field failure together with the value, a message and the read context.
 */
package app.state;

import app.read.ReadContext;

public interface SettableField {
    void rethrowFieldFailure(Throwable failure, Object value, String text, ReadContext readContext);
}
