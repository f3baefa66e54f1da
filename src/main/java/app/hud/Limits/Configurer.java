/*
 * A single static null check, forwarded to Kotlin's checkNotNullParameter for Java callers.
 */
package app.hud.Limits;

public class Configurer {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
