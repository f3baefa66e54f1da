package app.serial;

/**
 * What came of evaluating an input on a body: the body's shape afterwards, or why the input was refused.
 */
public record Outcome(app.schema.Shape shape, String failure) {
}
