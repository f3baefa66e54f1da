/*
 * A namespace for rules whose nested Entry reports whether it is active.
 */
package text;

public interface TextRules {
    interface Entry {
        boolean isActive();
    }
}
