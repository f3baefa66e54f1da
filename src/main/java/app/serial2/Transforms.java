/*
 * Adapts a Kotlin one-argument function into a Transform through a method reference to invoke.
 */
package app.serial2;

import app.pages.Transform;

public class Transforms {
    /** A transform that applies the function. */
    public static Transform of(kotlin.jvm.functions.Function1<Object, Object> function) {
        return function::invoke;
    }
}
