/*
 * Runs a Kotlin no-argument function and discards its result; any exception it throws passes
 * straight through.
 */
package pipeline;

import kotlin.jvm.functions.Function0;

public class Tasks {

    public static void run(Function0<?> task) {
        task.invoke();
    }
}
