/*
 * Declares a requirement check over two strings and Kotlin property references.
 */
package serial;

public interface Validator {

    void require(String first, String second, kotlin.reflect.KProperty0<?>[] properties);
}
