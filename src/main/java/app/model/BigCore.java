package app.model;

public interface BigCore {

    /** Brings the countdown label's text up to date. */
    static void refresh(app.core.RefreshingPageCache label) {
        label.updateLabel();
    }
}
