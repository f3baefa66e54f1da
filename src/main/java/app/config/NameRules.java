/*
 * Changes only the first character's case and keeps the rest as written. An empty name comes back
 * as it is.
 */
package app.config;

public class NameRules {

    /** The name with its first letter upper-cased when upper is set, else lower-cased. */
    public static String formatName(app.introspect.NameTable table, String name, boolean upper) {
        if (name.isEmpty()) return name;
        // E.g. "userName" with upper set gives "UserName".
        char first = upper ? Character.toUpperCase(name.charAt(0)) : Character.toLowerCase(name.charAt(0));
        return first + name.substring(1);
    }
}
