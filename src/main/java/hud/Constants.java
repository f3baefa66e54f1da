package hud;

public class Constants {

    /** The optional implementation of SerializerBase, loaded when present. */
    public static final String ROOT_TYPE = "serial2.SerializerBaseImpl";
}
