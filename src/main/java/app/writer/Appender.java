/*
 * Maps a Java class to its Kotlin KClass through Kotlin's Reflection.
 */
package app.writer;

public class Appender {
    /** The Kotlin class of a Java class. */
    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
