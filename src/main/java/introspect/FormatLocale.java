package introspect;

/**
 * Declares no members; it exists only as a type to refer to.
 */
public interface FormatLocale {
}
