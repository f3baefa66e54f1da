package app.validation;

public class Checks {

    /** The status that the event's checks compare: its index. */
    public static int status(app.binding.BaseThrowable event) {
        return event.getIndex();
    }

    public static int mirrorOf(app.payload.RegistryKey key) {
        return key.getMirror();
    }

    public static int hash(java.math.BigInteger value) {
        return value.hashCode();
    }

    public static String idOf(java.util.TimeZone zone) {
        return zone.getID();
    }
}
