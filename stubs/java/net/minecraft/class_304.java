package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's KeyBinding (class_304). */
public class class_304 {

    /** KEYS_BY_ID */
    private static final Map<String, class_304> field_1657 = new HashMap<>();

    /** KEY_TO_BINDINGS */
    private static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();

    /** translationKey */
    public final String field_1660;

    /** category */
    public final String field_1659;

    /** boundKey */
    public class_3675.class_306 field_1655;

    /** pressed */
    private boolean field_1653;

    /** timesPressed */
    public int field_1661;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.field_1660 = translationKey;
        this.field_1655 = type.method_1447(code);
        this.field_1659 = category;
        field_1657.put(translationKey, this);
        field_1658.put(this.field_1655, this);
    }

    /** onKeyPressed: the game counts a press of the key. */
    public static void method_1420(class_3675.class_306 key) {
        class_304 binding = field_1658.get(key);
        if (binding != null) {
            binding.field_1661++;
        }
    }

    /** setKeyPressed */
    public static void method_1416(class_3675.class_306 key, boolean pressed) {
        class_304 binding = field_1658.get(key);
        if (binding != null) {
            binding.method_23481(pressed);
        }
    }

    /** updateKeysByCode: rebuilds the key map after keys were rebound. */
    public static void method_1426() {
        field_1658.clear();
        for (class_304 binding : field_1657.values()) {
            field_1658.put(binding.field_1655, binding);
        }
    }

    /** setPressed */
    public void method_23481(boolean pressed) {
        this.field_1653 = pressed;
    }

    /** isPressed */
    public boolean method_1434() {
        return field_1653;
    }

    /** wasPressed: true once for each counted press. */
    public boolean method_1436() {
        if (field_1661 == 0) {
            return false;
        }
        field_1661--;
        return true;
    }

    /** setBoundKey */
    public void method_1422(class_3675.class_306 key) {
        this.field_1655 = key;
    }
}
