/*
 * Checks singletons that extend AbstractCache. Once loaded, each one is enabled and listed in the
 * shared AbstractCache.REGISTRY under one or more kind strings. Each one collects its output as
 * strings in a lines list, which the assertions compare. The second test drives
 * RefreshingPageCache's countdown through explicit calls and through the label's own refresh.
 */
package app.core;

import app.bridge3.DefaultOptions;
import app.chunk.ArrayListBuffer;
import app.codec.LogAppender;
import app.flow.StartupTask;
import app.mapping.AbstractCache;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RegisteredEntriesTest {

    @Test
    void singletonsRegisterUnderTheirKindWhenLoaded() {
        // Referring to each singleton loads its class, so the registry checks below hold only
        // after this list has been built.
        List<AbstractCache> loaded = List.of(StartupTask.instance, LogAppender.INSTANCE, DefaultOptions.INSTANCE, ArrayListBuffer.INSTANCE);
        assertTrue(loaded.stream().allMatch(entry -> entry.enabled));
        assertTrue(AbstractCache.REGISTRY.get("startup").contains(StartupTask.instance));
        StartupTask.instance.execute();
        assertTrue(StartupTask.instance.lines.getFirst().matches("Up for \\d+s"), StartupTask.instance.lines.toString());

        assertTrue(AbstractCache.REGISTRY.get("log").contains(LogAppender.INSTANCE));
        LogAppender.INSTANCE.append(() -> "speed", 5);
        assertEquals(List.of("speed: 5"), LogAppender.INSTANCE.lines);

        // DefaultOptions has already written these lines by the time the test reads them; the
        // expected list fixes their order.
        assertEquals(List.of("none", "value", "value", "list", "list"), DefaultOptions.INSTANCE.lines);

        for (String kind : List.of("list:buffered", "entry:buffered", "buffered")) {
            // The kind is passed as the failure message, so a missing registration names the kind
            // it is missing from.
            assertTrue(AbstractCache.REGISTRY.get(kind).contains(ArrayListBuffer.INSTANCE), kind);
        }
        ArrayListBuffer.INSTANCE.populate(List.of(1, 2));
        assertEquals(List.of("1", "2"), ArrayListBuffer.INSTANCE.lines);
        assertThrows(NullPointerException.class, () -> ArrayListBuffer.INSTANCE.populate(null));
    }

    @Test
    void countdownLabelCountsDownToItsMarkAndEndsThere() throws InterruptedException {
        RefreshingPageCache label = RefreshingPageCache.INSTANCE;
        assertEquals(List.of("Ready"), label.lines);
        label.updateMark(2000);
        // A mark 2000 ms ahead shows as 2s.
        assertEquals(List.of("Ready in 2s"), label.lines);
        Thread.sleep(1400);
        label.updateLabel();
        // About 600 ms remain after the 1400 ms sleep, and they show as 1s, so a partial second is
        // shown as a whole one.
        assertEquals(List.of("Ready in 1s"), label.lines);
        Thread.sleep(1800);
        assertEquals(List.of("Ready"), label.lines, "the label's own refresh task ends the countdown");
        label.updateMark(1500);
        // A 1500 ms mark also shows as 2s, which again counts a partial second as a whole one.
        assertEquals(List.of("Ready in 2s"), label.lines);
        label.updateMark(0);
        // A mark of 0 has already passed, so the label goes straight back to Ready.
        assertEquals(List.of("Ready"), label.lines);
    }
}
