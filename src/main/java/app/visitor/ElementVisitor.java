package app.visitor;

/**
 * The source that JSON content is read from, as a location names it.
 */
public interface ElementVisitor {
}
