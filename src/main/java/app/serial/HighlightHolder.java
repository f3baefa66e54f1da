package app.serial;

import app.serial2.AbstractRenderer;

/**
 * An entity or block entity that can carry a highlight; the mod's mixins add it to the game's classes.
 */
public interface HighlightHolder {

    AbstractRenderer getHighlight();

    void setHighlight(AbstractRenderer highlight);
}
