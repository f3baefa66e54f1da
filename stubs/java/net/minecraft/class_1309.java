package net.minecraft;

/**
 * Stand-in for Minecraft's LivingEntity (class_1309): the entities that live, players among them.
 */
public class class_1309 extends class_1297 {

    private class_1799 mainHandStack = new class_1799();

    /** getMainHandStack */
    public class_1799 method_6047() {
        return mainHandStack;
    }
}
