/*
 * Holds four optional property options that never change after construction. The static factory of
 * passes its arguments to the constructor in the same order. Boxed types let each option stay null
 * to mean unset, so readers must check for null before unboxing.
 */
package app.client;

/** A property's options: whether it is required, its description, its index and its default value, each null when unset. */
public class EntryOptions {
    public final Boolean required;
    public final String description;
    public final Integer index;
    public final String defaultValue;

    public EntryOptions(Boolean required, String description, Integer index, String defaultValue) {
        this.required = required;
        this.description = description;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    public static EntryOptions of(Boolean required, String description, Integer index, String defaultValue) {
        return new EntryOptions(required, description, index, defaultValue);
    }
}
