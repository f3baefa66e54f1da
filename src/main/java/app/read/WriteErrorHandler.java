/*
 * Callback taking a value type, a failure, the value and a text when writing fails.
 */
package app.read;

import app.codec3.ValueType;

public interface WriteErrorHandler {
    void onError(ValueType valueType, Throwable failure, Object value, String text);
}
