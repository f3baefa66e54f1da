package net.minecraft;

/**
 * Stand-in for Minecraft's SoundEvent (class_3414): a sound, by its id.
 */
public class class_3414 {

    private final class_2960 field_15011;

    private class_3414(class_2960 id) {
        this.field_15011 = id;
    }

    /** of(id) */
    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id);
    }

    /** getId() */
    public class_2960 method_14833() {
        return this.field_15011;
    }
}
