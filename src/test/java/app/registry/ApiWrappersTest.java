/*
 * Checks that ServerWrapper and WrappedLocation hand back each value of the record they wrap, and
 * that ServerWrapper refuses null. It also checks that Holder and ResourceKey keep their equality,
 * copy, printing and validation rules. The two local records supply the wrapped values, and their
 * component names match the getters the interfaces require.
 */
package app.registry;

import app.binding.Holder;
import app.blockentity.Position;
import app.hud.WrappedLocation;
import app.mapping.ResourceKey;
import app.payload.RegistryKey;

import org.junit.jupiter.api.Test;

import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import static org.junit.jupiter.api.Assertions.*;

class ApiWrappersTest {

    /**
     * Each component is named after a getter of RegistryKey, so the record's generated accessors
     * implement the interface with no method bodies.
     */
    record Record(String getShortDisplayName, int getMirror, int getId, String getOriginId,
                  String getDisplayName, String getName) implements RegistryKey {
    }

    record Place(String getDisplayName, String getId) implements Position {
    }

    @Test
    void serverAndLocationShowTheWrappedRecords() {
        Server server = new ServerWrapper(new Record("P1", 2, 7, "prison-1", "Prison #1", "prison"));
        // All six getters are joined in the same order as the constructor arguments, so a getter
        // that returned the wrong component would break the expected string.
        assertEquals("P1 2 7 prison-1 Prison #1 prison", server.getShortDisplayName() + " " + server.getMirror() + " "
                + server.getId() + " " + server.getOriginId() + " " + server.getDisplayName() + " " + server.getName());
        Location location = new WrappedLocation(new Place("Spawn", "spawn"));
        assertEquals("Spawn/spawn", location.getDisplayName() + "/" + location.getId());
        assertThrows(NullPointerException.class, () -> new ServerWrapper(null));
    }

    @Test
    void holdersKeepTheirRules() {
        Record key = new Record("A", 1, 1, "a", "A", "a");
        Holder holder = new Holder(key);
        assertEquals(holder, new Holder(key));
        assertEquals(holder.hashCode(), new Holder(key).hashCode());
        assertEquals("Holder(key=" + key + ")", holder.toString());
        // Mask 1 with a null key keeps the original key, so bit 1 of the mask marks the key as
        // defaulted.
        assertSame(key, Holder.copy(holder, null, 1, null).key());
        assertNotEquals(holder, holder.withKey(new Record("B", 1, 1, "b", "B", "b")));
        assertEquals("stone", new ResourceKey("stone").getValue());
        // Whitespace-only input is refused too, so ResourceKey checks for blank input and not only
        // for empty input.
        assertThrows(IllegalArgumentException.class, () -> new ResourceKey("  "));
    }
}
