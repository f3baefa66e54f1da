/*
 * Subclasses define how the parser's current value becomes an object; no checked exception is
 * declared.
 */
package app.blockentity;

/**
 * Reads one value from the JSON text under a parser.
 */
public abstract class ElementLocator {
    public abstract Object deserialize(com.fasterxml.jackson.core.JsonParser parser);
}
