package app.keybind.util;

import org.junit.jupiter.api.Test;
import app.schema.DoubleHolder;

import static org.junit.jupiter.api.Assertions.*;

class ReflectionHelpersTest {

    @Test
    void helpersForwardToTheirTargets() {
        // Durations
        assertEquals("1:05", ReflectionHelpers.formatDuration(65_000L));
        assertEquals("1:01:01", ReflectionHelpers.formatDuration(3_661_000L));

        // Sources: the mask names the coordinates that take their default
        assertEquals(new DoubleHolder(1.0, 2.0, 3.0), ReflectionHelpers.createSourceDefault(1.0, 2.0, 3.0, 0, null));
        assertEquals(new DoubleHolder(0.0, 2.0, 0.0), ReflectionHelpers.createSourceDefault(1.0, 2.0, 3.0, 1 | 4, null));

        // Easing: the mask's defaults, repeat and reverse
        assertEquals(0.25f, ReflectionHelpers.easingProgress(false, 250L, 1000, false, 0));
        assertEquals(0.75f, ReflectionHelpers.easingProgress(true, 1250L, 1000, true, 0));
        assertEquals(0f, ReflectionHelpers.easingProgress(true, 1250L, 1000, true, 1 | 2 | 8));

        // TextUtil
        StringBuilder out = new StringBuilder("x=");
        ReflectionHelpers.appendEscaped(out, "a\"b\\");
        assertEquals("x=a\\\"b\\\\", out.toString());
        out.setLength(0);
        ReflectionHelpers.appendEscaped(out, "line\n\u0001");
        assertEquals("line\\n\\u0001", out.toString());

        // ResourceKey
        assertEquals("mod:hud/bar", ReflectionHelpers.resourceKey("mod:hud/bar").toString());
        assertEquals("minecraft:stone", ReflectionHelpers.resourceKey("stone").toString());

        // Ticks
        assertEquals(1000L, ReflectionHelpers.ticksToMillis(20));
        assertEquals(150L, ReflectionHelpers.ticksToMillis(3));
    }

    @Test
    void argumentSpecReachesIsRoot() {
        // matchesDouble answers through ReflectionHelpers.isRoot, which asks the filter's isRoot
        assertTrue(app.binding.ArgumentSpec.INSTANCE.matchesDouble(1.5));
        app.binding.ArgumentSpec excluding = new app.binding.ArgumentSpec() {
            @Override
            public boolean isRoot() {
                return false;
            }
        };
        assertFalse(excluding.matchesDouble(1.5));
    }
}
