package app.hud;

/**
 * Implemented by the mod's key types.
 */
public interface BodySource {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
