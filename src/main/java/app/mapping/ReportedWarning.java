/*
 * Builds warning reports about a source object or class, in the same steps as ReportedError but
 * with different helpers. The create method resolves the class, formats Constants.FORMAT_WARNING
 * with the identifier and the class's type key, and builds the warning with a cause from
 * ContextChecks. The deprecated constructor omits the context; the other passes it on to
 * ReportedIssue.
 */
package app.mapping;

import app.flow.ReportedIssue;

import app.keybind.util.Flags;

import app.bridge.CompatBridge;

import app.hud.DoubleLimits;
import app.hud.Constants;

import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.core.ErrorCause;

import app.pages.CacheContext;

import java.util.Collection;

import unnamed.Marker;

public class ReportedWarning extends ReportedIssue {

    public static long serialVersionUID = 1L;

    @Deprecated
    @Marker
    public ReportedWarning(String message, ErrorCause cause, Class type, String identifier, Collection additionalMessages) {
        super(message, cause, type, identifier, additionalMessages);
    }

    @Marker
    public ReportedWarning(CacheContext context, String message, ErrorCause cause, Class type, String identifier, Collection additionalMessages) {
        super(context, message, cause, type, identifier, additionalMessages);
    }

    @Marker
    public static ReportedWarning create(CacheContext context, Object source, String identifier, Collection additionalMessages) {
        Class type;
        // A Class passed as the source is taken as the type; any other object is resolved through
        // Builder.classOf instead.
        if(source instanceof Class) {
            type = (Class) source;
        } else {
            type = Builder.classOf(source);
        }
        String format = Constants.FORMAT_WARNING;
        Object[] args = new Object[Flags.TWO];
        args[Flags.FIRST_INDEX] = identifier;
        // The class goes in through CompatBridge.typeKey rather than as a plain name, so the
        // message text depends on that helper.
        args[Flags.ONE] = CompatBridge.typeKey(type);
        String message = DoubleLimits.format(format, args);
        // The cause is derived from the context by ContextChecks.forContext, and that same context
        // also goes to the superclass.
        ReportedWarning warning = new ReportedWarning(context, message, ContextChecks.forContext(context), type, identifier, additionalMessages);
        // The source as given is prepended to the warning's path, after construction succeeds.
        BufferIntReader.prependPath(warning, source, identifier);
        return warning;
    }

}
