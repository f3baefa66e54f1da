/*
 * Contract that reports a Class through getType.
 */
package delegates;

public interface TypedRef {
    Class<?> getType();
}
