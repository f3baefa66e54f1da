/*
 * Hands a Kotlin no-argument function to the client's task submission and returns the future that
 * the call gives.
 */
package app.logging;

public class Appender {

    /** Runs the task on the game client's thread: now when called there, otherwise at the client's next tick. */
    public static java.util.concurrent.CompletableFuture<?> submit(kotlin.jvm.functions.Function0<?> task) {
        // The method reference adapts Function0 to the functional type the client call takes; the
        // task's result is ignored.
        return net.minecraft.class_310.method_1551().method_5385(task::invoke);
    }
}
