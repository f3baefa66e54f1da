/*
 * Holds a single compile-time constant, which is inlined into the classes that use it.
 */
package app.texts;

public class TextDefaults {
    public static final String DEFAULT_TEXT = "";
}
