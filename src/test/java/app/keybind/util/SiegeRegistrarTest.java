/*
 * Checks that a new registrar has no children and gains one per SwitchState posted on the event
 * bus. It also covers the state's enable flag and its null check.
 */
package app.keybind.util;

import Expiry.DefaultAdapter;
import app.bossdamage.Toggle;
import app.codec2.EventBus;
import app.flow.SwitchState;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SiegeRegistrarTest {

    @Test
    void switchStateHandlerAndRefresh() {
        SiegeRegistrar registrar = new SiegeRegistrar();
        assertEquals(0, registrar.children.size());
        SwitchState state = new SwitchState(new Toggle() {});
        EventBus.post(state);
        // Posting the same state twice is handled twice, because duplicates are not filtered.
        EventBus.post(state);
        // each handled state attaches one more adapter
        assertEquals(2, registrar.children.size());
        assertInstanceOf(DefaultAdapter.class, registrar.children.get(1));

        // A new state begins disabled.
        assertFalse(state.isEnabled());
        state.enable();
        assertTrue(state.isEnabled());
        // The constructor rejects a null toggle.
        assertThrows(NullPointerException.class, () -> new SwitchState(null));
    }
}
