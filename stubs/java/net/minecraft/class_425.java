package net.minecraft;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's SplashOverlay (class_425): the loading overlay drawn while resources reload.
 */
public class class_425 {

    private final class_4011 field_17767;
    private final Consumer<Optional<Throwable>> field_18218;
    private long field_17771 = -1L;

    public class_425(class_310 client, class_4011 reload, Consumer<Optional<Throwable>> exceptionHandler, boolean reloading) {
        this.field_17767 = reload;
        this.field_18218 = exceptionHandler;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        System.out.println("[host] draw loading overlay");
        // The reloading flag is never read, unlike the game, which uses it to time the overlay.
        if (this.field_17771 == -1L && this.field_17767.method_18787()) {
            try {
                this.field_17767.method_18849();
                this.field_18218.accept(Optional.empty());
            } catch (Throwable t) {
                this.field_18218.accept(Optional.of(t));
            }
            this.field_17771 = System.currentTimeMillis();
            System.out.println("[host] resource reload finished");
        }
    }
}
