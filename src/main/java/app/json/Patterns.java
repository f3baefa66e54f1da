/*
 * Compiles Constants.PATTERN_SOURCE into a Regex once, when the class initialises, and getPattern
 * returns that instance.
 */
package app.json;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

import app.hud.Constants;

import unnamed.Marker;

public class Patterns {
    @NotNull
    public static Regex PATTERN = new Regex(Constants.PATTERN_SOURCE);

    @Marker
    public static Regex getPattern() {
        return PATTERN;
    }
}
