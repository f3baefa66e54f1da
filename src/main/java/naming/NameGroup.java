/*
 * Exposes a set of names.
 */
package naming;

public interface NameGroup {
    java.util.Set<?> names();
}
