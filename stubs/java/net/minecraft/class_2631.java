package net.minecraft;

/** Stand-in for Minecraft's SkullBlockEntity (class_2631): a skull and the profile it shows. */
public class class_2631 {

    private class_9296 field_11967;

    /** getOwner() */
    public class_9296 method_11334() {
        return this.field_11967;
    }
}
