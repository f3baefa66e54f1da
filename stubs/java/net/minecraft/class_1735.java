package net.minecraft;

/** Stand-in for Minecraft's Slot (class_1735): a slot of a screen handler. */
public class class_1735 {

    private class_1799 field_7873 = new class_1799();

    /** getStack() */
    public class_1799 method_7677() {
        return this.field_7873;
    }
}
