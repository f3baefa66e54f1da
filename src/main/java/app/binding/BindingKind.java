package app.binding;

/**
 * What kind of member a failed binding is about.
 */
public interface BindingKind {
}
