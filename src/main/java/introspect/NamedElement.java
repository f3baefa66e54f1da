package introspect;

/**
 * Anything that can report a name as a plain string.
 */
public interface NamedElement {

    String name();
}
