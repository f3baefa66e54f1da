package app.serial2;

/**
 * What a visitor of types is given along with the type: where the type was met.
 */
public interface VisitContext {
}
