/*
 * Runs a Kotlin function on a target and discards its result.
 */
package app.codec2;

public class ClientBridge {

    /** Runs the block on the target, as Kotlin's apply does. */
    public static void bind(kotlin.jvm.functions.Function1 block, Object target) {
        block.invoke(target);
    }
}
