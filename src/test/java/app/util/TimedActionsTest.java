/*
 * Checks the timing of DelayedAction and of the repeating task from Appender.scheduleRepeating
 * against real sleeps, so the margins around each sleep keep the checks stable. DelayedAction also
 * appears in the shared Registry.SCHEDULED until it is cancelled.
 */
package app.util;

import app.bridge3.DelayedAction;
import app.cache.Registry;
import app.pages.Variant;
import app.serial2.ScheduledTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TimedActionsTest {

    @Test
    void delayedActionComesDueAfterItsDelayThenEachPeriodUntilCancelled() throws Exception {
        // With a 100 ms delay and a 600 ms period, the action is due after the first 120 ms sleep;
        // once schedule is called it is not due again until about 600 ms later (120 + 500 ms).
        DelayedAction action = new DelayedAction(0, spec -> Unit.INSTANCE, 1, 100, 600, true, Variant.SCHEDULED);
        assertFalse(action.isDue());
        Thread.sleep(120);
        assertTrue(action.isDue());
        action.schedule();
        assertFalse(action.isDue());
        Thread.sleep(120);
        assertFalse(action.isDue());
        Thread.sleep(500);
        assertTrue(action.isDue());
        Thread.sleep(50);
        assertTrue(Registry.SCHEDULED.containsValue(action));
        action.cancel();
        assertFalse(action.isDue());
        assertFalse(Registry.SCHEDULED.containsValue(action));
        // A zero delay and a zero period are refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new DelayedAction(0, spec -> Unit.INSTANCE, 1, 0, 0, false, Variant.NONE));
    }

    @Test
    void scheduleRepeatingRunsEachPeriodUntilPausedOrCancelled() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        ScheduledTask task = app.json.Appender.scheduleRepeating(100, unit -> runs.incrementAndGet());
        Thread.sleep(550);
        // About 5 runs fit in 550 ms at 100 ms each, and the range of 3 to 6 leaves room for
        // scheduler jitter.
        assertTrue(runs.get() >= 3 && runs.get() <= 6, "runs: " + runs.get());
        task.paused = true;
        assertFalse(task.isDue());
        // The 50 ms wait lets a run already in progress finish before the count is taken.
        Thread.sleep(50);
        int seen = runs.get();
        Thread.sleep(250);
        assertEquals(seen, runs.get());
        task.paused = false;
        task.cancel();
        Thread.sleep(250);
        assertEquals(seen, runs.get());
        assertTrue(task.getFuture().isCancelled());
        assertFalse(task.isDue());
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture<?> late = executor.schedule(() -> {}, 1, TimeUnit.SECONDS);
        // Setting a future on a cancelled task cancels that future at once.
        task.setFuture(late);
        assertTrue(late.isCancelled());
        executor.shutdownNow();
    }
}
