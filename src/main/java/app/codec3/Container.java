package app.codec3;

/**
 * Resolves the generic types that a member of a class declares.
 */
public interface Container {
}
