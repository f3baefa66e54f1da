package net.minecraft;

/**
 * Stand-in for Minecraft's PositionedSoundInstance (class_1109): a sound instance; master(...) plays it in the
 * master category, not at a place (the UI sounds).
 */
public class class_1109 implements class_1113 {

    private final class_2960 field_5448;

    private final float field_5441;

    private class_1109(class_2960 id, float pitch) {
        this.field_5448 = id;
        this.field_5441 = pitch;
    }

    /** master(sound, pitch) */
    public static class_1109 method_4758(class_3414 sound, float pitch) {
        // Only the sound's id and pitch are kept; Minecraft's instance also carries volume,
        // category and position settings.
        return new class_1109(sound.method_14833(), pitch);
    }

    /** master(soundEntry, pitch) */
    public static class_1109 method_47978(class_6880<class_3414> sound, float pitch) {
        return method_4758(sound.comp_349(), pitch);
    }

    @Override
    public class_2960 method_4775() {
        return this.field_5448;
    }

    @Override
    public float method_4782() {
        return this.field_5441;
    }
}
