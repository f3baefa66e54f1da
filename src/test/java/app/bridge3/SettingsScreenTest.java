/*
 * Checks that SettingsScreen describes itself to a page spec. It gives a title, subtitle and text
 * once, then binds one change handler each to "settings.key" and "settings.value". The test spec
 * runs those handlers when a value is set, so the screen's settings flag can be watched reacting
 * to changes.
 */
package app.bridge3;

import app.payload.ConfigSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SettingsScreenTest {

    /** A page spec as the page system keeps it: values, handlers, title and subtitle. */
    static class Spec implements ConfigSpec {
        /**
         * Current values by key, read back through get.
         */
        final Map<String, Object> values = new HashMap<>();
        /**
         * Handlers are kept per key in registration order. A handler bound twice would run twice.
         */
        final Map<String, List<Function1>> handlers = new HashMap<>();
        /**
         * Collects everything passed to assign, in call order.
         */
        final List<Object> shown = new ArrayList<>();

        public Object get(String key) { return values.get(key); }
        public void bind(String key, Function1 handler) { handlers.computeIfAbsent(key, k -> new ArrayList<>()).add(handler); }
        public void assign(String title, String subtitle, Object text) { shown.addAll(List.of(title, subtitle, text)); }

        void set(String key, Object value) {
            values.put(key, value);
            // The value is stored before the handlers run, so a handler that reads it through get
            // sees the new value.
            handlers.getOrDefault(key, List.of()).forEach(handler -> handler.invoke(this));
        }
    }

    @Test
    void pageWithBoundSettings() {
        SettingsScreen page = SettingsScreen.INSTANCE;
        assertEquals("settings", page.id);
        assertEquals("Settings", page.title);
        // Before any spec is provided, the flag reads false.
        assertEquals(false, page.getSettings());

        Spec spec = new Spec();
        page.provideSetting(spec);
        // assign is called once, with the title, the subtitle and a list holding one empty string.
        assertEquals(List.of("Mod settings", "Settings of the client mod", List.of("")), spec.shown);
        assertEquals(1, spec.handlers.get("settings.key").size());
        assertEquals(1, spec.handlers.get("settings.value").size());

        spec.set("settings.value", true);
        // The handler on "settings.value" copies the new value true into the screen.
        assertEquals(true, page.getSettings());
        spec.set("settings.key", "K");
        // Changing the key does not reset the flag; it stays true.
        assertEquals(true, page.getSettings());
        assertThrows(NullPointerException.class, () -> page.provideSetting(null));
    }
}
