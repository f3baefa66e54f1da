package net.minecraft;

/** Stand-in for Minecraft's ScreenHandler (class_1703): a container screen's slots. */
public class class_1703 {

    public final java.util.List<class_1735> field_7761 = new java.util.ArrayList<>();

    /** getSlot(index) */
    public class_1735 method_7611(int index) {
        return this.field_7761.get(index);
    }
}
