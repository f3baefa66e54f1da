/*
 * Text pieces that start a printed IntLongPair and separate its fields.
 */
package app.hud;

public class HudStrings {
    public static final String FIRST_LABEL = "IntLongPair(first=";

    public static final String SECOND_LABEL = ", second=";
}
