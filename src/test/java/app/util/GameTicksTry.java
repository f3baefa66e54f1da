/*
 * Simulates a client and a world whose time advances at its own rate, then reads the mod's
 * TpsTracker singleton. main prints the tracker before and after a two-second run, and Lagging
 * asserts on it after a shorter run.
 */
package app.util;

import app.tracker.TpsTracker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_638;

/**
 * A try of the game's ticks, run in the launcher after the mod's start
 * (-Dtry=app.util.GameTicksTry, with the milliseconds between world time steps as its argument, 50 by
 * default): the client ticks every 50 ms for two seconds while the server's world time steps every given
 * interval; the mod's TPS tracker, handed to the client tick at the start, shows the server's ticks per second.
 */
public class GameTicksTry {

    public static void main(String[] args) throws InterruptedException {
        // Without an argument a world step equals the 50 ms client interval, which is a full-speed
        // server.
        long step = args.length > 0 ? Long.parseLong(args[0]) : 50;
        System.out.println("[mod] TPS before any world: " + TpsTracker.INSTANCE.formatTps() + ", scale " + TpsTracker.INSTANCE.scaledTps());
        run(step, 2000);
        System.out.println("[mod] world time stepping every " + step + " ms: TPS " + TpsTracker.INSTANCE.formatTps()
                + ", scale " + TpsTracker.INSTANCE.scaledTps());
    }

    /** Plays the game for the given time: a client tick every 50 ms, the world's time a tick further every step. */
    static void run(long stepMillis, long forMillis) throws InterruptedException {
        class_310 client = new class_310();
        class_638 world = new class_638();
        // The world is set on the client before the loop, so every method_1574 call in the loop
        // sees it.
        client.field_1687 = world;
        long start = System.nanoTime();
        // nextStep is an absolute deadline advanced by whole steps, so a late wakeup does not push
        // the later steps back.
        long nextStep = start;
        while (System.nanoTime() - start < forMillis * 1_000_000) {
            if (System.nanoTime() >= nextStep) {
                world.method_29089(world.method_8510() + 1);
                nextStep += stepMillis * 1_000_000;
            }
            client.method_1574();
            // Sleeps until the next world step, but never less than 1 ms nor more than 50 ms, so
            // the client still runs at least every 50 ms; with 100 ms steps and 70 ms left it
            // sleeps 50 ms.
            Thread.sleep(Math.min(50, Math.max(1, (nextStep - System.nanoTime()) / 1_000_000)));
        }
    }

    /** The test's run: the world's time steps every 100 ms, a server at half speed. */
    public static class Lagging implements Runnable {
        @Override
        public void run() {
            try {
                // Steps of 100 ms for 1.2 s give about 12 world ticks, which is 10 per second,
                // half the 20 of a 50 ms step.
                GameTicksTry.run(100, 1200);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            System.out.println("[mod] TPS " + TpsTracker.INSTANCE.formatTps() + ", scale " + TpsTracker.INSTANCE.scaledTps());
            assertEquals(10.0, TpsTracker.INSTANCE.getTps(), 1.0);
            // formatTps must match one-decimal String.format output of getTps in the default
            // locale.
            assertEquals(String.format("%.1f", TpsTracker.INSTANCE.getTps()), TpsTracker.INSTANCE.formatTps());
            // With TPS near 10, the scaled value is expected near 2, within 0.2.
            assertEquals(2.0, TpsTracker.INSTANCE.scaledTps(), 0.2);
        }
    }
}
