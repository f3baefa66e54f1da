/*
 * Builds error reports about a source object or class. The create method resolves the class,
 * formats a message from the identifier and that class's name, and builds the error with a cause
 * taken from the context. It then extends the error's path from the source. The deprecated
 * constructor takes no context; the other constructor passes its context through to ReportedIssue.
 */
package app.mapping;

import app.serial.ValueWriter;

import app.flow.ReportedIssue;
import app.flow.FloatClassifier;

import app.keybind.util.Flags;

import app.core.ErrorCause;

import app.codec3.ContextInitializer;

import app.hud.BodySource;
import app.hud.Configurer;
import app.hud.Constants;

import app.pages.CacheContext;

import java.util.Collection;

import unnamed.Marker;

public class ReportedError extends ReportedIssue {

    public static long serialVersionUID = 1L;

    @Deprecated
    @Marker
    public ReportedError(String message, ErrorCause cause, Class type, String identifier, Collection additionalMessages) {
        super(message, cause, type, identifier, additionalMessages);
    }

    @Marker
    public static ReportedError create(CacheContext context, Object source, String identifier, Collection additionalMessages) {
        Class type;
        // A Class passed as the source is used as the type directly; any other object is mapped to
        // its class through ValueWriter.classOf.
        if(source instanceof Class) {
            type = (Class) source;
        } else {
            type = ValueWriter.classOf(source);
        }
        String format = Constants.FORMAT_MESSAGE;
        // The identifier and the type's name, from Configurer.nameOf, fill the argument array that
        // BodySource.format applies to Constants.FORMAT_MESSAGE.
        Object[] args = new Object[Flags.TWO];
        args[Flags.FIRST_INDEX] = identifier;
        args[Flags.ONE] = Configurer.nameOf(type);
        String message = BodySource.format(format, args);
        // The cause comes from ContextInitializer.forSource on the same context that is handed to
        // the superclass.
        ReportedError error = new ReportedError(context, message, ContextInitializer.forSource(context), type, identifier, additionalMessages);
        // prependPath uses the original source object, not the resolved type, and runs only after
        // construction.
        FloatClassifier.prependPath(error, source, identifier);
        return error;
    }

    @Marker
    public ReportedError(CacheContext context, String message, ErrorCause cause, Class type, String identifier, Collection additionalMessages) {
        super(context, message, cause, type, identifier, additionalMessages);
    }

}
