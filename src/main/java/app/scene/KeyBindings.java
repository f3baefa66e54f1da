/*
 * Takes key actions, and registers a key binding with a flag and a callback.
 */
package app.scene;

public interface KeyBindings {
    void add(app.config.KeyAction keyAction);
    void register(net.minecraft.class_304 keyBinding, boolean flag, kotlin.jvm.functions.Function0<Object> function0);
}
