/*
 * Declares the abstract indenter that pretty-printing code calls before each object entry or array
 * element. A subclass either keeps entries inline or writes the indentation for a level.
 */
package app.keybind.util;

public class Containers {

    /**
     * Writes the indentation before an object entry or array element of a pretty-printed JSON text.
     */
    public abstract static class Base {
        /** Whether entries stay on one line, with no indentation written. */
        public abstract boolean isInline();

        /** Writes the indentation of the given nesting level. */
        public abstract void render(app.serial2.JsonGenerator out, int level);
    }
}
