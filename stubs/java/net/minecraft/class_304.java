package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's KeyBinding (class_304): a named binding of a key, its pressed state and its
 * count of presses.
 */
public class class_304 {

    private static final Map<String, class_304> field_1657 = new HashMap<>();

    private static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();

    private final String field_1660;

    private class_3675.class_306 field_1655;

    private boolean field_1653;

    private int field_1661;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        // The category argument is dropped, unlike the game, which keeps it on the binding.
        this.field_1660 = translationKey;
        this.field_1655 = type.method_1447(code);
        field_1657.put(translationKey, this);
        field_1658.put(this.field_1655, this);
    }

    public static void method_1420(class_3675.class_306 key) {
        class_304 keyBinding = field_1658.get(key);
        if (keyBinding != null) {
            ++keyBinding.field_1661;
        }
    }

    public static void method_1416(class_3675.class_306 key, boolean pressed) {
        class_304 keyBinding = field_1658.get(key);
        if (keyBinding != null) {
            keyBinding.method_23481(pressed);
        }
    }

    public static void method_1426() {
        field_1658.clear();
        for (class_304 keyBinding : field_1657.values()) {
            field_1658.put(keyBinding.field_1655, keyBinding);
        }
    }

    public boolean method_1434() {
        return this.field_1653;
    }

    public void method_23481(boolean pressed) {
        this.field_1653 = pressed;
        System.out.println("[host] key state " + this.field_1660 + (pressed ? " pressed" : " released"));
    }

    /** wasPressed: true once for each counted press. */
    public boolean method_1436() {
        if (this.field_1661 == 0) {
            return false;
        }
        --this.field_1661;
        return true;
    }

    /** setBoundKey */
    public void method_1422(class_3675.class_306 key) {
        this.field_1655 = key;
    }
}
