/*
 * Three compile-time String constants that name parameters; javac inlines such constants into the
 * classes using them, so changing one needs those classes recompiled.
 */
package codec2;

public class Defaults {

    /** The name of the json parameter of DurationSerializer. */
    public static final String ELEMENT_KEY = "json";

    /** The name of the type parameter of DurationSerializer.deserializeLong. */
    public static final String TYPE_KEY = "typeOfT";

    /** The name of the type parameter of DurationSerializer.serializeLong. */
    public static final String DST_TYPE_KEY = "typeOfDst";
}
