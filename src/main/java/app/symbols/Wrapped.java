package app.symbols;

/** A value kept in a box. */
public record Wrapped(Object value) {
}
