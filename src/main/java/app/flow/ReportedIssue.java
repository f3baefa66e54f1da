/*
 * Sets type on the field inherited from TypedEntry and starts path empty. Each prependPath call
 * then adds one enclosing property's entry at the front.
 */
package app.flow;

import app.cache.TypedEntry;
import app.core.ErrorCause;
import app.pages.CacheContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A failure about one property of a type: the type, the property's name and the names that the
 * type does know.
 */
public class ReportedIssue extends TypedEntry {

    public String identifier;
    public Collection additionalMessages;
    /** The properties that lead to the failing one, outermost first, as "Type[\"name\"]". */
    public List<String> path = new ArrayList<>();

    public ReportedIssue(CacheContext context, String message, ErrorCause cause, Class type, String identifier, Collection additionalMessages) {
        super(context, message, cause);
        this.type = type;
        this.identifier = identifier;
        this.additionalMessages = additionalMessages;
    }

    public ReportedIssue(String message, ErrorCause cause, Class type, String identifier, Collection additionalMessages) {
        // Builds the issue without a context by passing null for it.
        this(null, message, cause, type, identifier, additionalMessages);
    }

    /** Records that the failure was met reading the named property of the source. */
    public void prependPath(Object source, String name) {
        // A Class source names itself, any other object is named by its runtime class, and a null
        // source throws NullPointerException.
        Class<?> owner = source instanceof Class<?> c ? c : source.getClass();
        // Calls made innermost first end up outermost first: prependPath(b, "y") and then
        // prependPath(a, "x") give [A["x"], B["y"]], with full class names.
        path.addFirst(owner.getName() + "[\"" + name + "\"]");
    }
}
