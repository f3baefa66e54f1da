/*
 * Lists the two kinds a scheduled task can have.
 */
package app.pages;

/**
 * The kind of a scheduled task; a delayed action needs one other than NONE.
 */
public enum Variant {
    NONE,
    SCHEDULED
}
