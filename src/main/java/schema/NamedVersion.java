/*
 * Declares a value that carries a name and a version string.
 */
package schema;

public interface NamedVersion {
    String name();
    String version();
}
