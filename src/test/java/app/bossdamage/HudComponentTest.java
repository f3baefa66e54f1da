/*
 * Checks what AbstractHudComponent gives a subclass: an empty items list and a snapshot equal to
 * the component's class name. Clock adds only a label, an empty event binding and a version taken
 * from VersionInfo.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.core.Version;
import app.hud.AbstractHudComponent;
import app.proxy.EventBinder;

/** A component reports its version, has no dependencies, and is identified by its class. */
class HudComponentTest {

    static class Clock extends AbstractHudComponent {
        public String label() { return "clock"; }
        public Version version() { return new app.codec3.VersionInfo().version(); }
        public void bindEvents(EventBinder binder) { }
    }

    @Test
    void componentReportsVersionAndKind() {
        Clock clock = new Clock();
        // The test expects VersionInfo to report the same version as Jackson's core
        // PackageVersion, compared as strings.
        assertEquals(com.fasterxml.jackson.core.json.PackageVersion.VERSION.toString(), clock.version().toString());
        assertFalse(clock.items().iterator().hasNext());
        // The snapshot is the binary class name, so a nested class shows as Outer$Inner and a
        // different class gives a different snapshot.
        assertEquals("app.bossdamage.HudComponentTest$Clock", clock.snapshot());
        assertNotEquals(clock.snapshot(), new AbstractHudComponent() {
            public String label() { return "other"; }
            public Version version() { return null; }
            public void bindEvents(EventBinder binder) { }
        }.snapshot());
    }
}
