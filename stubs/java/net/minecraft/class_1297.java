package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Entity (intermediary class_1297).
 */
public class class_1297 {

    protected final class_2945 field_6011 = new class_2945(this);

    /** The game's hook for the tracked data that the server updated; Entity itself does nothing with it. */
    public void method_48850(List<class_2945.class_7834<?>> dataEntries) {
    }

    public class_2945 method_5841() {
        return this.field_6011;
    }
}
