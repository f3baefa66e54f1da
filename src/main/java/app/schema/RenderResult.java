package app.schema;

/** How well some input matches a format. */
public enum RenderResult {
    /** Too little input to tell. */
    EMPTY,
    /** The input is not in the format. */
    NO_MATCH,
    /** The input may be in the format. */
    WEAK_MATCH,
    /** The input begins as the format does. */
    SOLID_MATCH,
    /** The input is in the format for certain. */
    FULL_MATCH
}
