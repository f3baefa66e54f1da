package app.keybind.util;

public class Components {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Sets when the action comes due next. */
    public static void scheduleAt(app.bridge3.DelayedAction action, long time) {
        action.setDeadline(time);
    }
}
