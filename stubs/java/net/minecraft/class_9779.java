package net.minecraft;

/**
 * Stand-in for Minecraft's RenderTickCounter (intermediary class_9779): the partial tick of a frame.
 */
public class class_9779 {

    private final float tickDelta;

    public class_9779(float tickDelta) {
        this.tickDelta = tickDelta;
    }

    /** getTickDelta(ignoreFreeze) */
    public float method_60637(boolean ignoreFreeze) {
        // The flag is ignored here.
        return tickDelta;
    }
}
