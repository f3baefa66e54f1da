/*
 * Seven operations: failing with a formatted message, formatting a message, looking up a registry
 * entry, giving a type scope, and reading and checking values.
 */
package app.context;

import app.command.ElementEvent;
import app.json.ErrorCategory;
import app.model.DeserializedValue;
import app.model.ModelContext;
import app.network.RequestOptions;
import app.registry.RegistryEntry;
import app.script.ScriptValidator;
import app.types.TypeScope;

public interface ElementChain {
    Object fail(ElementEvent event, String message, Object[] args);
    String format(String message, Object[] args);
    RegistryEntry entryFor(ModelContext context, RequestOptions options);
    Object failTyped(Class<?> type, String key, String message, Object[] args);
    TypeScope typeScope();
    Object read(DeserializedValue value, ErrorCategory category);
    /**
     * check, fail and failTyped return Object rather than void, so a caller can return their
     * result directly.
     */
    Object check(Class<?> type, ScriptValidator validator, ErrorCategory category, String message, Object[] args);
}
