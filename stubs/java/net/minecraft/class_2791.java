package net.minecraft;

/**
 * Stand-in for Minecraft's Chunk (class_2791): a chunk of the world at its chunk position.
 */
public abstract class class_2791 {

    protected final class_1923 field_34538;

    protected class_2791(class_1923 pos) {
        this.field_34538 = pos;
    }

    /** getPos() */
    public class_1923 method_12004() {
        return this.field_34538;
    }
}
