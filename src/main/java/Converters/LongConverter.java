/*
 * Maps a Java class to its Kotlin KClass through the Kotlin reflection runtime.
 */
package Converters;

public class LongConverter {

    /** The Kotlin class of the given Java class. */
    public static <T> kotlin.reflect.KClass<T> forClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
