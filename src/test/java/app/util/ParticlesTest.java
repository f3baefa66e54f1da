/*
 * Checks the two particle effect singletons: which particle types each one recognises, its
 * duration, and how writeBounds turns two DoubleHolders into an origin and a size. It also checks
 * persistence, which depends on ConfigValidator.MODES. A second test builds ParticleEmitters
 * through the Kotlin helpers.
 */
package app.util;

import app.bridge3.ParticleUtilsKt;
import app.bridge3.TimedParticleEffect;
import app.codec3.DefaultParticleType;
import app.keybind.util.ConfigValidator;
import app.model.ParticleEmitter;
import app.schema.DoubleHolder;

import java.util.List;

import kotlin.Unit;

import net.minecraft.class_2398;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ParticlesTest {

    @Test
    void effectsRecogniseTheirParticlesAndTakeTheirBounds() {
        TimedParticleEffect timed = TimedParticleEffect.INSTANCE;
        assertEquals(List.of(class_2398.field_11211), timed.getParticleTypes());
        assertFalse(timed.getParticleTypes().contains(class_2398.field_11247));
        assertEquals(2000L, timed.durationMillis);
        timed.writeBounds(new DoubleHolder(1, 2, 3), new DoubleHolder(4, 5, 6));
        // For the timed effect the expected bounds leave out the second holder: origin (1, 3, 3)
        // and zero size on every axis.
        assertArrayEquals(new double[] {1, 3, 3, 0, 0, 0}, bounds(timed.origin, timed.size));

        DefaultParticleType basic = DefaultParticleType.INSTANCE;
        assertEquals(List.of(class_2398.field_11247, class_2398.field_11239, class_2398.field_11212), basic.getParticleTypes().subList(0, 3));
        assertFalse(basic.getParticleTypes().contains(class_2398.field_11211));
        assertEquals(1000L, basic.durationMillis);
        basic.writeBounds(new DoubleHolder(1, 2, 3), new DoubleHolder(0.5, 2, 0.25));
        // For the basic effect the origin is the first holder unchanged, while size x and z are
        // 100 times the input (0.5 gives 50, 0.25 gives 25) and y stays 2.
        assertArrayEquals(new double[] {1, 2, 3, 50, 2, 25}, bounds(basic.origin, basic.size));

        assertFalse(timed.isPersistent() || basic.isPersistent());
        // Adding "timed" to the shared static MODES makes only the timed effect persistent, and
        // the finally block removes it so other tests see MODES unchanged.
        ConfigValidator.MODES.add("timed");
        try {
            assertTrue(timed.isPersistent());
            assertFalse(basic.isPersistent());
        } finally {
            ConfigValidator.MODES.remove("timed");
        }
    }

    @Test
    void emittersAreBuiltAndConfigured() {
        Object[] seen = new Object[1];
        // The configuring block runs on the new emitter before createEmitter returns it.
        ParticleEmitter emitter = ParticleUtilsKt.createEmitter("sparks", "Sparks", e -> { seen[0] = e; return Unit.INSTANCE; });
        assertSame(emitter, seen[0]);
        assertEquals("Sparks", emitter.label);
        // Mask 1|2|4 defaults the first three arguments, which leaves the name empty.
        ParticleEmitter defaulted = ParticleUtilsKt.createWithDefaults(null, null, null, 1 | 2 | 4, null);
        assertEquals("", defaulted.name);
        assertThrows(NullPointerException.class, () -> ParticleUtilsKt.createEmitter("a", null, e -> Unit.INSTANCE));
    }

    private static double[] bounds(DoubleHolder origin, DoubleHolder size) {
        return new double[] {origin.x, origin.y, origin.z, size.x, size.y, size.z};
    }
}
