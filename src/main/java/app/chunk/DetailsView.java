/*
 * Wraps one TypeDetails behind a private constructor, so of is the only way to create a view.
 */
package app.chunk;

/**
 * A read-only view of a type's details.
 */
public class DetailsView {
    private final TypeDetails details;

    private DetailsView(TypeDetails details) {
        this.details = details;
    }

    public static DetailsView of(TypeDetails details) {
        // A null argument fails at creation with a NullPointerException whose message is
        // "details".
        return new DetailsView(java.util.Objects.requireNonNull(details, "details"));
    }

    public TypeDetails getDetails() {
        return details;
    }
}
