package app.hud;

public class DoubleLimits {
    /** Sets the renderer as the holder's highlight. */
    public static void validate(app.serial.HighlightHolder holder, app.serial2.AbstractRenderer renderer) {
        holder.setHighlight(renderer);
    }
}
