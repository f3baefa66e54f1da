/*
 * Contract for an object that exposes one single-argument Kotlin function.
 */
package bridge;

public interface TransformHolder {
    kotlin.jvm.functions.Function1<?, ?> function();
}
