/*
 * Immutable success flag paired with a value of any type, built only through the static of factory
 * because the constructor is private.
 */
package chunk;

/** The result of an operation: whether it succeeded and the value it gave. */
public class Outcome {
    public final boolean success;
    public final Object value;

    private Outcome(boolean success, Object value) {
        this.success = success;
        this.value = value;
    }

    public static Outcome of(boolean success, Object value) {
        return new Outcome(success, value);
    }

    @Override
    public String toString() {
        // Example: of(true, 5) prints "success(5)" and of(false, null) prints "failure(null)",
        // since string concatenation renders a null value as null.
        return (success ? "success(" : "failure(") + value + ")";
    }
}
