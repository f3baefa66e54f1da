package app.util5;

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
        assertThrows(IllegalArgumentException.class, () -> new DelayedAction(0, spec -> Unit.INSTANCE, 1, 0, 0, false, Variant.NONE));
    }

    @Test
    void scheduledTaskRunsEachPeriodAndStopsOnceCancelled() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        ScheduledTask task = new ScheduledTask(0, spec -> { runs.incrementAndGet(); return Unit.INSTANCE; }, 1);
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            task.setFuture(executor.scheduleAtFixedRate(() -> task.getType().invoke(null), 20, 20, TimeUnit.MILLISECONDS));
            Thread.sleep(110);
            assertTrue(runs.get() >= 3, "runs: " + runs.get());
            task.cancel();
            int seen = runs.get();
            Thread.sleep(80);
            assertEquals(seen, runs.get());
            assertTrue(task.getFuture().isCancelled());
            ScheduledFuture<?> late = executor.schedule(() -> {}, 1, TimeUnit.SECONDS);
            task.setFuture(late);
            assertTrue(late.isCancelled());
            assertFalse(task.isDue());
        } finally {
            executor.shutdownNow();
        }
    }
}
