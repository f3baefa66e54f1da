/*
 * Builds a Level from an index; every call constructs a new Level object.
 */
package app.settings;

import app.view.Level;

public class Levels {

    /** The level at that index. */
    public static Level byIndex(int index) {
        return new Level(index);
    }
}
