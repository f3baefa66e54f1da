/*
 * Holds one string constant that users inline at compile time.
 */
package app.limits;

public class Constants {

    /** The name of SoundsKt.playSound's sound parameter. */
    public static final String SOUND_NAME = "sound";
}
