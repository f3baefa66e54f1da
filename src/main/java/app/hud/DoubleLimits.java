package app.hud;

public class DoubleLimits {

    public static app.pages.Variant variantOf(app.codec.BaseTask task) {
        return task.getVariant();
    }
}
