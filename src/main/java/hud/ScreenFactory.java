/*
 * Contract that wraps a class_437 screen and a callback into a WrappedScreen.
 */
package hud;

public interface ScreenFactory {
    flow.WrappedScreen create(net.minecraft.class_437 screen, kotlin.jvm.functions.Function1<Object, Object> callback);
}
