package app.chunk;

/**
 * A handler that a handler factory may make for an annotated type (see AbstractTypeResolver.elementContext);
 * only passed around.
 */
public interface ElementContext {
}
