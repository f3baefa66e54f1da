/*
 * Three-valued flag; of maps a boolean to TRUE or FALSE and never yields DEFAULT.
 */
package delegates;

public enum Tristate {
    TRUE,
    FALSE,
    DEFAULT;

    public static Tristate of(boolean value) {
        return value ? TRUE : FALSE;
    }
}
