package net.minecraft;

/**
 * Stand-in for Minecraft's ResourceReload (class_4011): a reload of the resources under way.
 */
public interface class_4011 {

    boolean method_18787();

    /** Throws what the reload failed with, if it failed. */
    void method_18849();
}
