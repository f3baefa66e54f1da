package app.schema;

/**
 * Decides which annotations the JSON pieces take into account; it reports the version it belongs to.
 */
public abstract class TypeMatcher {

    /** The version of this matcher. */
    public abstract app.core.Version version();
}
