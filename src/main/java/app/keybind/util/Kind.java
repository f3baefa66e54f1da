package app.keybind.util;

public class Kind {

    /** The name of PacketSenderKt.create's start parameter. */
    public static final String NUMBER = "start";
}
