/*
 * Holds one shared raw Kotlin Function1 that returns its argument, null included.
 */
package app.bridge3;

public class DefaultTransforms {
    /** The transformation that gives back its argument. */
    public static final kotlin.jvm.functions.Function1 IDENTITY = value -> value;
}
