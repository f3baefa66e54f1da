/*
 * Two compile-time String constants, inlined by javac into the classes that use them.
 */
package hud;

public class Constants {

    /** The name of SerialUtilsKt.validateValue's parameter. */
    public static final String OBJECT_TYPE = "item";

    /** The optional implementation of SerializerBase, loaded when present. */
    public static final String ROOT_TYPE = "serial2.SerializerBaseImpl";
}
