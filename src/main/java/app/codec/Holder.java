package app.codec;

/**
 * The kind that @Bind's deprecated legacy member takes; the program names none of its constants.
 */
public enum Holder {
}
