/*
 * Lets a property rethrow a failure met while setting a value, given the value, text and read
 * context.
 */
package app.runtime;

import app.read.ReadContext;

public interface SettableProperty {
    void rethrowFailure(Throwable failure, Object value, String text, ReadContext readContext);
}
