/*
 * Checks that a bound value descriptor finds its id among the reading's injectables and stores the
 * value into a member through setValue. It also checks that an unknown id throws and leaves the
 * target as it was.
 */
package app.keybind.util;

import static org.junit.jupiter.api.Assertions.*;

import app.chunk.SelectorSpec;
import app.core.FieldAccessor;
import app.reflect.MethodRef;
import com.fasterxml.jackson.core.JsonFactory;
import org.junit.jupiter.api.Test;

class BoundValueDescriptorTest {

    /** The member: slot 0 of an Object[] instance. */
    static final MethodRef SLOT = new FieldAccessor(null, Object.class, "slot", null) {
        // Writes to index 0, so the bean passed in must be an Object[] with at least one element.
        @Override
        public void setValue(Object instance, Object value) { ((Object[]) instance)[0] = value; }
    };

    @Test
    void injectsTheValueOfItsIdIntoTheMember() throws Exception {
        Codec.Reading reading = new Codec.Reading(new JsonFactory().createParser("{}"));
        // The descriptor below finds this value by its id "clock", not by its selector name
        // "time".
        reading.injectables.put("clock", 42);
        Object[] bean = new Object[1];

        new BoundValueDescriptor(new SelectorSpec("time"), null, SLOT, "clock").accept(reading, bean);
        assertEquals(42, bean[0]);

        BoundValueDescriptor missing = new BoundValueDescriptor(new SelectorSpec("other"), null, SLOT, "none");
        assertThrows(IllegalArgumentException.class, () -> missing.accept(reading, bean));
        // The failed lookup leaves the slot holding the 42 written by the first call.
        assertEquals(42, bean[0]);
    }
}
