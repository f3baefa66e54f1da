/*
 * Abstract exception base that records the JsonGenerator in use when the error arose, together
 * with a message, a cause, or both. Subclasses implement withGenerator to attach a different
 * generator. getValue wraps the exception itself through AdapterHelper.
 */
package app.json;

import app.renvonex.codec.AdapterHelper;

import app.errors.ContextualException;

import app.core.ErrorCause;

import app.serial2.JsonGenerator;

import unnamed.Marker;

public abstract class ReportException extends ContextualException {
    public static long serialVersionUID = 2L;

    /**
     * Transient, so the generator is dropped when the exception is serialised, and getGenerator
     * returns null after deserialisation.
     */
    public transient JsonGenerator generator;

    @Override
    @Marker
    public Object getValue() {
        return AdapterHelper.wrap(this);
    }

    @Marker
    public abstract ReportException withGenerator(JsonGenerator generator);

    @Marker
    public JsonGenerator getGenerator() {
        return generator;
    }

    @Marker
    public ReportException(String msg, JsonGenerator g) {
        super(msg, (ErrorCause) null);
        generator = g;
    }

    @Marker
    public ReportException(Throwable t, JsonGenerator g) {
        super(t);
        generator = g;
    }

    @Marker
    public ReportException(String msg, Throwable t, JsonGenerator g) {
        super(msg, null, t);
        generator = g;
    }
}
