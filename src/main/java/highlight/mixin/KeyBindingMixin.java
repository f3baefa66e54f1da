package highlight.mixin;

import app.keybind.util.Flags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_304.class)
public class KeyBindingMixin
{
    @Shadow private boolean field_1653;

    private static final Map<class_3675.class_306, Set<class_304>> KEY_TO_SET_BINDINGS = new HashMap<>();

    @Shadow @Final private static Map<String, class_304> field_1657;

    @Shadow @Final private static Map<class_3675.class_306, class_304> field_1658;

    @Shadow private class_3675.class_306 field_1655;

    // Increments the press count of every binding bound to the key by the key press flag
    @Overwrite
    public static void method_1420(class_3675.class_306 key)
    {
        for (class_304 keyBinding : KEY_TO_SET_BINDINGS.getOrDefault(key, Set.of()))
        {
            keyBinding.field_1661 += Flags.keyPressFlag;
        }
    }

    // Rebuilds both the single-binding map and the key-to-all-bindings map
    @Overwrite
    public static void method_1426()
    {
        KEY_TO_SET_BINDINGS.clear();
        field_1658.clear();

        for (class_304 keyBinding : field_1657.values())
        {
            class_3675.class_306 key = keyBinding.field_1655;
            KEY_TO_SET_BINDINGS.computeIfAbsent(key, k -> new HashSet<>()).add(keyBinding);
            field_1658.put(key, keyBinding);
        }
    }

    @Inject(at = @At("TAIL"), method = "<init>(Ljava/lang/String;Lnet/minecraft/client/util/InputUtil$Type;ILjava/lang/String;)V")
    private void onInit(String translationKey, class_3675.class_307 type, int code, String category, CallbackInfo ci)
    {
        KEY_TO_SET_BINDINGS.computeIfAbsent(this.field_1655, k -> new HashSet<>()).add((class_304) (Object) this);
    }

    // Sets the pressed state of every binding bound to the key
    @Overwrite
    public static void method_1416(class_3675.class_306 key, boolean pressed)
    {
        for (class_304 keyBinding : KEY_TO_SET_BINDINGS.getOrDefault(key, Set.of()))
        {
            keyBinding.method_23481(pressed);
        }
    }
}
