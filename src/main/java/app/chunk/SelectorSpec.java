package app.chunk;

/**
 * The name of a property, with the namespace it is in.
 */
public class SelectorSpec {
}
