/*
 * Decides whether a text matches, with a ConfigBase supplied as context.
 */
package app.stream;

import app.config.ConfigBase;

public interface NameMatcher {
    boolean matches(ConfigBase configBase, String text);
}
