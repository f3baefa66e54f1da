/*
 * Nests Settings, a mutable holder of one flag that chooses whether null property values are left
 * out.
 */
package app.flow;

public class Effects {

    /**
     * Which values of a property are written.
     */
    public static class Settings {
        /** Whether a null value is left out, property name and all. */
        public boolean omitNull;

        public Settings(boolean omitNull) {
            this.omitNull = omitNull;
        }
    }
}
