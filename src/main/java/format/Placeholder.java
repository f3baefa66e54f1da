/*
 * Contract with a boolean isPlaceholder test and a nested Provider that supplies a Placeholder.
 */
package format;

public interface Placeholder {
    boolean isPlaceholder();

    interface Provider {
        Placeholder get();
    }
}
