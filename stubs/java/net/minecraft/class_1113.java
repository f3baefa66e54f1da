package net.minecraft;

/**
 * Stand-in for Minecraft's SoundInstance (class_1113): a sound to be played, with its pitch.
 */
public interface class_1113 {

    /** getId() */
    class_2960 method_4775();

    /** getPitch() */
    float method_4782();
}
