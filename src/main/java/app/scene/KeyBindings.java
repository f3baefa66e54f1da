package app.scene;

public interface KeyBindings {
    void add(app.config.KeyAction a);
    void register(net.minecraft.class_304 a, boolean b, kotlin.jvm.functions.Function0<Object> c);
}
