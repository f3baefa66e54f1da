package app.validation;

public class Checks {
    public static String idOf(java.util.TimeZone zone) {
        return zone.getID();
    }
}
