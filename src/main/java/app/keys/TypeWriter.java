/*
 * Declares one write step that takes a token writer, a write context and type info.
 */
package app.keys;

public interface TypeWriter {
    void write(app.runtime.TokenWriter tokenWriter, app.ser.WriteContext writeContext, app.layout.TypeInfo typeInfo);
}
