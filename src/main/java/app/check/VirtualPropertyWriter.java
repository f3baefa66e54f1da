package app.check;

/**
 * A property writer that a handler factory may make for a type, without an annotated element
 * (see AbstractTypeResolver.modifier); only passed around.
 */
public interface VirtualPropertyWriter {
}
