package keybind;

public class Flags {

    /** The canFixAccess argument that SerializerBase passes: 0, no access fixing. */
    public static final int NONE = 0;
}
