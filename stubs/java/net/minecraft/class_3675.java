package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Minecraft's InputUtil (class_3675): keys of the keyboard and mouse.
 */
public class class_3675 {

    /** A key code of the keyboard (GLFW), or -1 when the key is known by its scan code only. */
    public static class_306 method_1449(int keyCode, int scanCode) {
        return keyCode == -1 ? class_307.field_1671.method_1447(scanCode) : class_307.field_1668.method_1447(keyCode);
    }

    /** Stand-in for InputUtil.Key: one key of one input type; the same code gives the same key. */
    public static final class class_306 {

        private final class_307 field_1663;
        private final int field_1664;

        private class_306(class_307 type, int code) {
            this.field_1663 = type;
            this.field_1664 = code;
        }

        /** getTranslationKey: the key's name as saved in the options. */
        public String method_1441() {
            // Keyboard codes give key.keyboard.<code>, e.g. key.keyboard.87, whereas the game
            // saves known keys by name.
            return field_1663 == class_307.field_1672 ? "key.mouse." + (field_1664 + 1) : "key.keyboard." + field_1664;
        }

        @Override
        public String toString() {
            return this.field_1663 + "." + this.field_1664;
        }
    }

    /** Stand-in for InputUtil.Type: keyboard keys by key code or scan code, mouse buttons. */
    public enum class_307 {
        field_1668, field_1671, field_1672;

        private final Map<Integer, class_306> field_1674 = new ConcurrentHashMap<>();

        public class_306 method_1447(int code) {
            return this.field_1674.computeIfAbsent(code, c -> new class_306(this, c));
        }
    }
}
