/*
 * Binds a target class to a source class.
 */
package reflect;

public interface ClassRef {
    void bind(Class<?> target, Class<?> source);
}
