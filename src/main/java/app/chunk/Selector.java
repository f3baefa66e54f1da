package app.chunk;

/**
 * The kind that @Bind's selector member takes; the program names none of its constants.
 */
public enum Selector {
}
