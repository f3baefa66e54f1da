package app.binding;

/**
 * The class that @Bind's class members name when no type was given.
 */
public abstract class DefaultType {
}
