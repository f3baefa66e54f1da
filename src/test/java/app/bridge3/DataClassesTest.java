/*
 * Checks the value semantics of several small data holders. These are field-based equals and
 * hashCode, toString in a Name(field=value) form, copies whose mask bits decide which fields come
 * from the original, and null checks in constructors.
 */
package app.bridge3;

import app.bossdamage.Payload;
import app.bridge.KeyWrapper;
import app.bridge.SettingsHolder;
import app.hud.IntLongPair;
import app.keys.Key;
import app.model.FlagHolder;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DataClassesTest {

    @Test
    void equalityCopyAndText() {
        EntryGroup group = new EntryGroup(3, "hud", List.of("a", "b"));
        assertEquals(new EntryGroup(3, "hud", List.of("a", "b")), group);
        // Equal groups must also share a hash code, or hash-based collections would treat them as
        // different keys.
        assertEquals(new EntryGroup(3, "hud", List.of("a", "b")).hashCode(), group.hashCode());
        assertNotEquals(new EntryGroup(3, "hud", List.of("a")), group);
        assertEquals("EntryGroup(id=3, name=hud, items=[a, b])", group.toString());
        // mask bit 2 takes the name from the original, the others from the arguments
        assertEquals(new EntryGroup(4, "hud", List.of()), EntryGroup.copy(group, 4, "x", List.of(), 2, null));

        IntLongPair pair = new IntLongPair(1, 2L);
        assertEquals("IntLongPair(first=1, second=2)", pair.toString());
        // Mask 1 takes first from the original pair (1) and ignores the 5 passed. second comes
        // from the argument (9L).
        assertEquals(new IntLongPair(1, 9L), IntLongPair.copyWithDefaults(pair, 5, 9L, 1, null));
        assertNotEquals(new IntLongPair(2, 1L), pair);

        Key key = new Key() { public String toString() { return "K"; } };
        KeyWrapper wrapper = new KeyWrapper(key);
        assertEquals(new KeyWrapper(key), wrapper);
        assertEquals("KeyWrapper(key=K)", wrapper.toString());
        // With mask 1, the null key argument is replaced by the wrapper's own key, so the copy
        // holds the same object.
        assertSame(key, KeyWrapper.copy$default(wrapper, null, 1, null).getKey());
        assertThrows(NullPointerException.class, () -> new KeyWrapper(null));

        FlagHolder holder = new FlagHolder(true);
        assertEquals(new FlagHolder(true), holder);
        assertNotEquals(new FlagHolder(false), holder);
        assertEquals("FlagHolder(flag=true)", holder.toString());
        // Mask 1 takes the flag from the original (false) and ignores the true that was passed.
        assertFalse(FlagHolder.copyWithDefaults(new FlagHolder(false), true, 1, null).getFlag());

        assertThrows(NullPointerException.class, () -> new SettingsHolder((Payload) null));

        ability.AbilityTimers timers = new ability.AbilityTimers(java.util.Map.of("dash", 1500L));
        ability.AbilityTimers subclassed = new ability.AbilityTimers(java.util.Map.of("dash", 1500L)) { };
        // Equality holds in both directions between an instance and an anonymous subclass with the
        // same map. So equals does not require the same runtime class.
        assertTrue(timers.equals(subclassed) && subclassed.equals(timers));
    }
}
