/*
 * Declares a mapping that exposes its transform as a Kotlin one-argument function.
 */
package tree;

public interface Mapping {

    kotlin.jvm.functions.Function1<?, ?> transform();
}
