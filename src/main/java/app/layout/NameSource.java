/*
 * Lets an implementer expose a display name.
 */
package app.layout;

public interface NameSource {
    String getDisplayName();
}
