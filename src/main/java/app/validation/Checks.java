package app.validation;

public class Checks {

    public static String idOf(java.util.TimeZone zone) {
        return zone.getID();
    }

    public static int mirrorOf(app.payload.RegistryKey key) {
        return key.getMirror();
    }

    /** The status that the event's checks compare: its index. */
    public static int status(app.binding.BaseThrowable event) {
        return event.getIndex();
    }
}
