package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos (class_2338): a block's position.
 */
public class class_2338 {

    private final int field_11175;

    private final int field_11174;

    private final int field_11173;

    public class_2338(int x, int y, int z) {
        this.field_11175 = x;
        this.field_11174 = y;
        this.field_11173 = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 pos && pos.field_11175 == field_11175 && pos.field_11174 == field_11174
                && pos.field_11173 == field_11173;
    }

    @Override
    public int hashCode() {
        return (field_11174 + field_11173 * 31) * 31 + field_11175;
    }

    @Override
    public String toString() {
        // The output is (x, y, z); Minecraft's gives BlockPos{x=…, y=…, z=…}.
        return "(" + field_11175 + ", " + field_11174 + ", " + field_11173 + ")";
    }

    public int method_10263() {
        return this.field_11175;
    }

    public int method_10264() {
        return this.field_11174;
    }

    public int method_10260() {
        return this.field_11173;
    }
}
