/*
 * Mixin hooks that let screen logic veto keyboard input. Typed characters first pass through the
 * screen's charTypedEvent listeners. In onKey, the current screen is treated as absent when its
 * context refuses key input.
 */
package highlight.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import app.serial2.ScreenEvents;

@Mixin(class_309.class)
public abstract class KeyboardHandlerMixin {
    @WrapOperation(method = "onChar", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/screen/Screen;charTyped(CI)Z"))
    private boolean invokeCharTypedEvents(class_437 screen, char c, int i, Operation<Boolean> operation) {
        // A veto returns true, reporting the character as handled, so the wrapped charTyped call
        // is skipped. The listener receives the int before the char.
        if (screen != null && !ScreenEvents.get(screen).charTypedEvent().invoker().allowTypeChar(screen, i, c)) {
            return true;
        }
        return operation.call(screen, c, i);
    }
    
    // Hides the current screen from key handling when its context does not allow key input.
    @Redirect(method = "onKey", at = @At(value = "FIELD", target = "Lnet/minecraft/client/MinecraftClient;currentScreen:Lnet/minecraft/client/gui/screen/Screen;", ordinal = 2))
    private class_437 changeCurrentScreen(class_310 instance) {
        class_437 screen = instance.field_1755;
        // A null field fails this test and is passed through unchanged.
        if (!(screen instanceof class_437)) {
            return screen;
        }
        if (!screen.getScreenContext().allowsKeyInput()) {
            return null;
        }
        return screen;
    }
    
    public KeyboardHandlerMixin() {
    }
}
