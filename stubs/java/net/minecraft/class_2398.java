package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleTypes (class_2398): the game's particle types, those the mod names.
 */
public class class_2398 {

    public static final class_2400 field_11211 = new class_2400();

    public static final class_2400 field_11247 = new class_2400();

    public static final class_2400 field_11239 = new class_2400();

    public static final class_2400 field_11212 = new class_2400();
}
