/*
 * Accepts one Kotlin Pair of any two types and returns nothing.
 */
package app.serial;

public interface PairConsumer {
    void accept(kotlin.Pair<?, ?> pair);
}
