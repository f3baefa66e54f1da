/*
 * Enumerates nine binding kinds with ordinal names, from FIRST to NINTH.
 */
package app.binding;

/**
 * What kind of member a failed binding is about.
 */
public enum BindingKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH,
}
