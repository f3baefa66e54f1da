/*
 * Gets and sets a highlight renderer; the static highlight helper boxes a boolean into a Boolean.
 */
package app.serial;
import app.serial2.AbstractRenderer;

public interface HighlightHolder {

    public static Boolean highlight(boolean value) {
        return value;
    }

    AbstractRenderer getHighlight();

    void setHighlight(AbstractRenderer highlight);
}
