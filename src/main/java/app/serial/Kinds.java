/*
 * Holds one constant: the category string used for key bindings.
 */
package app.serial;

public class Kinds {
    /** The category of the key bindings the mod adds. */
    public static final String KEY_BINDING = "key.category.client-mod";
}
