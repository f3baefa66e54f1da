/*
 * Groups three int constants, 0, 1 and 2, for use where an int flag or an operation id is
 * expected.
 */
package keybind;

public class Flags {

    /** The canFixAccess argument that SerializerBase passes: 0, no access fixing. */
    public static final int NONE = 0;

    /** Kotlin's reified-operation id of a cast to the type parameter ("as T"). */
    public static final int VALUE_OPERATION = 1;

    /** Kotlin's reified-operation id of a safe cast to the type parameter ("as? T"). */
    public static final int KEY_OPERATION = 2;
}
