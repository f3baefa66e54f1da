package app.schema;

/** How well some input matches a format. */
public enum RenderResult {
    /** Too little input to tell. */
    EMPTY
}
