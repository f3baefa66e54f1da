/*
 * Parses a value from an element chain within an error category. It also builds the element event
 * for a chain and a deserialized value.
 */
package app.layout;

import app.command.ElementEvent;
import app.context.ElementChain;
import app.json.ErrorCategory;
import app.model.DeserializedValue;

public interface ArgumentParser {
    Object parse(ErrorCategory category, ElementChain chain);
    ElementEvent eventFor(ElementChain chain, DeserializedValue value);
}
