/*
 * Resolves a DeserializedValue against an element chain and a lookup scope, returning a
 * DeserializedValue.
 */
package app.script;

import app.context.ElementChain;
import app.lookup.LookupScope;
import app.model.DeserializedValue;

public interface ScriptResolver {
    DeserializedValue resolve(ElementChain chain, LookupScope scope, DeserializedValue value);
}
