/*
 * Holds a module id parsed from text into its two parts.
 */
package access;

/**
 * A module's group and name, written "group:name" (a name alone has an empty group).
 */
public record ModuleId(String group, String name) {

    public static ModuleId parse(String text) {
        // Splits at the first colon, so "a:b:c" gives group "a" and name "b:c".
        int colon = text.indexOf(':');
        return colon < 0 ? new ModuleId("", text) : new ModuleId(text.substring(0, colon), text.substring(colon + 1));
    }
}
