package net.minecraft;

/**
 * Stand-in for Minecraft's ChunkPos (class_1923): a chunk's x and z.
 */
public class class_1923 {

    public final int field_9181;

    public final int field_9180;

    public class_1923(int x, int z) {
        this.field_9181 = x;
        this.field_9180 = z;
    }

    @Override
    public String toString() {
        return "[" + field_9181 + ", " + field_9180 + "]";
    }
}
