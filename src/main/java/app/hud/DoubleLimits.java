package app.hud;

public class DoubleLimits {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    /** Sets the renderer as the holder's highlight. */
    public static void validate(app.serial.HighlightHolder holder, app.serial2.AbstractRenderer renderer) {
        holder.setHighlight(renderer);
    }
}
