package app.dispatch;

public class ArgumentHolder {

    /** The initial width and height of a textured widget. */
    public static final double INITIAL = 16.0;
}
