/*
 * Wraps a Kotlin function as a DoubleSource that calls the function with Unit on every getValue.
 */
package app.support;

import app.stream.DoubleSource;

public class DoubleSources {

    /** A source whose value is the function's number, asked anew each time. */
    @SuppressWarnings("unchecked")
    public static DoubleSource from(kotlin.jvm.functions.Function1<?, ?> function) {
        kotlin.jvm.functions.Function1<Object, ?> supplier = (kotlin.jvm.functions.Function1<Object, ?>) function;
        // The result must be a Number or a ClassCastException follows, and a null result throws
        // NullPointerException at doubleValue.
        return () -> ((Number) supplier.invoke(kotlin.Unit.INSTANCE)).doubleValue();
    }
}
