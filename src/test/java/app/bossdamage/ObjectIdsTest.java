/*
 * Checks two parts of object-id handling: an AttributeMap that binds each id key to one object,
 * and an AbilityCaster that holds callbacks for forward references until its value is set.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ability.AbilityCaster;
import app.blockentity.AttributeMap;
import app.flow.Key;

/** Object ids: bound once to their object, forward references resolved when bound. */
class ObjectIdsTest {

    @Test
    void anIdIsBoundToOneObject() {
        AttributeMap ids = new AttributeMap();
        Key key = new Key(Object.class, Object.class, 7);
        Object first = new Object();
        assertNull(ids.get(key));
        ids.set(key, first);
        // Keys compare by value, so a fresh Key built from the same parts finds the same entry,
        // and setting the same object again is accepted.
        ids.set(new Key(Object.class, Object.class, 7), first);
        assertSame(first, ids.get(new Key(Object.class, Object.class, 7)));
        // A different object for a key that is already bound is refused with
        // IllegalStateException.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ids.set(key, new Object()));
        assertTrue(e.getMessage().startsWith("Already had POJO for id (java.lang.Integer) [[ObjectId: key=7"), e.getMessage());
        assertTrue(ids.isCompatible(new AttributeMap()));
        // derive returns a new map rather than this one.
        assertNotSame(ids, ids.derive(null));
    }

    @Test
    void forwardReferencesAreResolvedOnceTheIdIsBound() {
        AbilityCaster id = new AbilityCaster(new Key(String.class, Object.class, "a1"));
        id.setAccessor(new AttributeMap());
        List<String> told = new ArrayList<>();
        id.addPending((key, value) -> told.add(key + "=" + value));
        id.addPending((key, value) -> told.add("again " + key));
        assertTrue(id.isActive());
        // Setting the value runs the pending callbacks in the order they were added, each given
        // the key and the value.
        id.setValue("the object");
        assertEquals(List.of("a1=the object", "again a1"), told);
        // Afterwards the pending list is empty and the caster no longer counts as active.
        assertFalse(id.isActive());
        assertFalse(id.pendingIterator().hasNext());
        assertEquals("the object", id.getValue());
    }
}
