/*
 * A key that reports its name.
 */
package mapping;

public interface NamedKey {
    String name();
}
