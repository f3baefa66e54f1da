/*
 * The default constructType passes any reflective Type, together with an empty immutable Map, to
 * DeserializedValue.of.
 */
package app.serial;

/**
 * The factory that types are made with while they are being changed.
 */
public interface ParseErrorSink {

    /** The type that the Java type stands for. */
    default app.values.DeserializedValue constructType(java.lang.reflect.Type type) {
        return app.values.DeserializedValue.of(type, java.util.Map.of());
    }
}
