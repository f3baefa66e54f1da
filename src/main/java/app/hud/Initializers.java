package app.hud;

public class Initializers {

    /** Refuses a required node: throws IllegalArgumentException with the formatted message. */
    public static Object dispatch(Object node, String message, Object[] args) {
        throw new IllegalArgumentException(String.format(message, args));
    }
}
