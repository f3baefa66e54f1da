/*
 * Exposes a token's signature bytes, plus a static helper that null-checks a named parameter.
 */
package app.bind;

public interface Bindings {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void requireProperty(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The signature that the token carries; null or empty when it has none. */
    byte[] getSignature();
}
