/*
 * Holds one final listener function, supplied through the Lombok-generated all-arguments
 * constructor.
 */
package builders;

/** Watches a value, calling its listener with each change. */
@lombok.AllArgsConstructor
public class Watcher {
    private final kotlin.jvm.functions.Function1<Object, Object> listener;
}
