package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Minecraft's InputUtil (class_3675): its Key (class_306) and Type (class_307). */
public class class_3675 {

    /** Stand-in for InputUtil.Key: a key or mouse button, one instance per type and code. */
    public static class class_306 {
        public final class_307 field_1663;
        public final int field_1664;

        class_306(class_307 type, int code) {
            this.field_1663 = type;
            this.field_1664 = code;
        }

        /** getTranslationKey: the key's name as saved in the options. */
        public String method_1441() {
            return field_1663 == class_307.field_1672 ? "key.mouse." + (field_1664 + 1) : "key.keyboard." + field_1664;
        }

        /** getCode */
        public int method_1444() {
            return field_1664;
        }

        @Override
        public String toString() {
            return method_1441();
        }
    }

    /** Stand-in for InputUtil.Type: KEYSYM (field_1668), SCANCODE (field_1671), MOUSE (field_1672). */
    public enum class_307 {
        field_1668, field_1671, field_1672;

        private final Map<Integer, class_306> keys = new HashMap<>();

        /** createFromCode: the key of this type with the code. */
        public class_306 method_1447(int code) {
            return keys.computeIfAbsent(code, c -> new class_306(this, c));
        }
    }

    /** A key code of the keyboard (GLFW), or -1 when the key is known by its scan code only. */
    public static class_306 method_1449(int keyCode, int scanCode) {
        return keyCode == -1 ? class_307.field_1671.method_1447(scanCode) : class_307.field_1668.method_1447(keyCode);
    }
}
