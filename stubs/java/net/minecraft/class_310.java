package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient (class_310). */
public class class_310 {

    public class_437 field_1755;

    public final class_309 field_1774;

    private final class_1041 field_1704;

    public class_310() {
        this.field_1774 = new class_309(this);
        this.field_1704 = new class_1041();
    }

    public void method_1507(class_437 screen) {
        // Only the field changes, unlike the game, which removes the old screen and initializes
        // the new one.
        this.field_1755 = screen;
        System.out.println("[host] screen set to " + (screen == null ? "none" : screen.field_22785.getString()));
    }

    public class_1041 method_22683() {
        return this.field_1704;
    }

    /** The running client (the game makes one). */
    private static class_310 field_1700;

    /** The client's thread: the one that made it and runs its ticks. */
    private final Thread field_1762 = Thread.currentThread();

    /** The tasks handed to the client's thread from others, run at its next tick. */
    private final java.util.Queue<Runnable> field_18174 = new java.util.concurrent.ConcurrentLinkedQueue<>();

    private final class_1144 field_1727 = new class_1144();

    /** The world shown, or null before one is joined. */
    public class_638 field_1687;

    {
        field_1700 = this;
    }

    /** getInstance() */
    public static class_310 method_1551() {
        return field_1700;
    }

    /** getSoundManager() */
    public class_1144 method_1483() {
        return this.field_1727;
    }

    /** submit(task): runs it now on the client's thread, otherwise at the client's next tick, on its thread. */
    public <V> java.util.concurrent.CompletableFuture<V> method_5385(java.util.function.Supplier<V> task) {
        if (Thread.currentThread() == field_1762) {
            return java.util.concurrent.CompletableFuture.completedFuture(task.get());
        }
        java.util.concurrent.CompletableFuture<V> result = new java.util.concurrent.CompletableFuture<>();
        field_18174.add(() -> result.complete(task.get()));
        return result;
    }

    /** tick(): runs the tasks handed over, then the end of the tick, where the Fabric API calls ClientTickEvents.END_CLIENT_TICK. */
    public void method_1574() {
        // Tasks run here in tick, whereas the game runs its handed-over tasks in its render loop.
        for (Runnable task; (task = field_18174.poll()) != null; ) {
            task.run();
        }
        net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    /** The connection to the server. */
    private final class_634 field_1724 = new class_634();

    /** getNetworkHandler() */
    public class_634 method_1562() {
        return this.field_1724;
    }

    /** The main framebuffer that the game draws into. */
    private final class_276 field_1689 = new class_276();

    /** getFramebuffer() */
    public class_276 method_1522() {
        return this.field_1689;
    }
}
