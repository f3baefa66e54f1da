/*
 * Queries enabled features and the separator char, and applies a Spacing value.
 */
package app.payload;

import app.bridge2.Spacing;
import app.core.Feature;

public interface WriterSettings {
    boolean isEnabled(Feature feature);

    void useSpacing(Spacing spacing);

    char getSeparator();
}
