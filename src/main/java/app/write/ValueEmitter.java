/*
 * Emits a value to a runtime TokenWriter under a WriteContext.
 */
package app.write;

public interface ValueEmitter {
    void emit(app.runtime.TokenWriter tokenWriter, app.ser.WriteContext writeContext);
}
