package net.minecraft;

/**
 * Stand-in for Minecraft's Keyboard (class_309): hands key presses and typed characters to the open
 * screen, or with none open, to the key bindings.
 */
public class class_309 {

    private final class_310 field_1678;

    public class_309(class_310 client) {
        this.field_1678 = client;
    }

    /** action: 0 release, 1 press, 2 repeat. */
    public void method_1466(long window, int key, int scancode, int action, int modifiers) {
        if (action == 1 && key == 256 && this.field_1678.field_1755 != null && this.field_1678.field_1755.method_25422()) {
            this.field_1678.method_1507(null);
            return;
        }
        class_437 screen = this.field_1678.field_1755;
        if (screen != null) {
            if (action != 0) {
                screen.method_25404(key, scancode, modifiers);
            }
            return;
        }
        class_3675.class_306 input = class_3675.method_1449(key, scancode);
        class_304.method_1416(input, action != 0);
        if (action == 1) {
            class_304.method_1420(input);
        }
    }

    public void method_1457(long window, int codePoint, int modifiers) {
        class_437 screen = this.field_1678.field_1755;
        // Code points past the BMP are dropped, unlike the game, which sends both surrogate chars
        // to the screen.
        if (screen != null && Character.isBmpCodePoint(codePoint)) {
            screen.method_25400((char) codePoint, modifiers);
        }
    }
}
