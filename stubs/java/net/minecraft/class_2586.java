package net.minecraft;

/**
 * Stand-in for Minecraft's BlockEntity (class_2586): the data of a block at a position, read from NBT.
 */
public abstract class class_2586 {

    protected final class_2338 field_11867;

    protected class_2586(class_2338 pos) {
        this.field_11867 = pos;
    }

    /** The game's hook for a block entity's own data; BlockEntity itself keeps none. */
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
    }

    public final void method_58690(class_2487 nbt, class_7225.class_7874 registries) {
        System.out.println("[host] block entity at " + this.field_11867 + " read from NBT");
        // Only the hook is called; Minecraft's read also loads the block entity's components.
        this.method_11014(nbt, registries);
    }

    public class_2338 method_11016() {
        return this.field_11867;
    }
}
