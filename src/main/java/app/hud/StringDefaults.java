/*
 * Shared string constants: a default key, a separator, an empty suffix and a method name.
 */
package app.hud;

public class StringDefaults {

    public static final String DEFAULT_KEY = "log";

    public static final String SEPARATOR = ": ";

    public static final String SUFFIX = "";

    /** The method that a subclass of the delegating serializer must override. */
    public static final String DEFAULT_TYPE = "newInstance";
}
