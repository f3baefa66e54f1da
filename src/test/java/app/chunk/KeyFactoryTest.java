/*
 * Runs, inside the game launcher, checks on key setting entries backed by the game's key bindings.
 * Creating an entry registers a game binding. Setting its value rebinds that binding. A property
 * bound with bindProperty runs its action once per queued press at the end of a client tick, and
 * createKeyBinding hands the new binding to its configuration block.
 */
package app.chunk;

import app.codec.KeyBindingEntry;
import app.flow.JwtKt;
import app.keybind.util.KeyBinding;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference0Impl;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.junit.jupiter.api.Test;
import stubs.launcher.Launcher;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.*;

class KeyFactoryTest {

    static class Keys {
        /**
         * The entry is created, and so registered, as soon as a Keys object is constructed.
         */
        KeyBindingEntry zoom = KeyFactory.create("key.zoom", 90);
    }

    /** Runs in the launcher: the setting reads the binding's key through the mod's access widener. */
    @Test
    void keySettingsBackedByTheGamesKeyBindings() throws Exception {
        // Only the class name is passed, so KeySettings must stay public with a usable no-argument
        // constructor.
        Launcher.run(KeySettings.class.getName());
    }

    public static class KeySettings implements Runnable {
        @Override
        public void run() {
        Keys keys = new Keys();
        KeyBindingEntry zoom = keys.zoom;
        KeyBindingEntry mouse = KeyFactory.createAlternate("key.use2", 1);
        // Both entries must appear among the bindings registered through KeyBindingHelper.
        assertTrue(KeyBindingHelper.MODDED_KEY_BINDINGS.contains(zoom.getKeyMapping()));
        assertTrue(KeyBindingHelper.MODDED_KEY_BINDINGS.contains(mouse.getKeyMapping()));
        // Identity is checked: the key obtained for keycode 90 must be the same instance the entry
        // holds.
        assertSame(class_3675.class_307.field_1668.method_1447(90), zoom.getKey());
        // The alternate entry built from 1 serializes as "key.mouse.2".
        assertEquals("key.mouse.2", mouse.serialize());

        // setting the key rebinds the game's binding
        zoom.setValue(class_3675.class_307.field_1668.method_1447(67));
        assertEquals("key.keyboard.67", zoom.getKey().method_1441());
        // Values that are not key objects fail the cast instead of being converted.
        assertThrows(ClassCastException.class, () -> zoom.setValue("C"));

        AtomicInteger runs = new AtomicInteger();
        // get is overridden so that the reference reads the live field of this Keys instance.
        KeyFactory.bindProperty(new PropertyReference0Impl(keys, Keys.class, "zoom", "getZoom()Lapp/codec/KeyBindingEntry;", 0) {
            public Object get() { return keys.zoom; }
        }, () -> { runs.incrementAndGet(); return Unit.INSTANCE; });
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(null);
        // A tick with no presses runs the action zero times.
        assertEquals(0, runs.get());
        class_304.method_1420(zoom.getKey());
        class_304.method_1420(zoom.getKey());
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(null);
        // Two presses queued before one tick run the action twice, once per press.
        assertEquals(2, runs.get());

        AtomicReference<Object> configured = new AtomicReference<>();
        KeyBinding built = JwtKt.createKeyBinding(binding -> { configured.set(binding); return Unit.INSTANCE; });
        // The configuration block receives the very binding that createKeyBinding returns.
        assertSame(built, configured.get());
        }
    }
}
