/*
 * Round-trips a SettingsHolder through Gson, then checks the defaults a holder gives when its JSON
 * has only the enabled flag.
 */
package app.model;

import app.schema.DoubleHolder;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SettingsHolderTest {

    @Test
    void writtenWithGsonAndReadBack() {
        Gson gson = new Gson();
        // Every getter must return an equal value after toJson and then fromJson.
        SettingsHolder holder = new SettingsHolder(true, new DoubleHolder(0.5, 0.0, 0.0),
                new DoubleHolder(10, 20, 0), new DoubleHolder(2, 2, 1));
        String json = gson.toJson(holder);
        SettingsHolder back = gson.fromJson(json, SettingsHolder.class);
        assertTrue(back.isEnabled());
        assertEquals(holder.getScale(), back.getScale());
        assertEquals(holder.getOrigin(), back.getOrigin());
        assertEquals(holder.getAlign(), back.getAlign());

        // absent values are filled on first read, and kept
        SettingsHolder bare = gson.fromJson("{\"enabled\":false}", SettingsHolder.class);
        // A missing scale reads as (1,1,1), and a missing origin reads as DoubleHolder.DEFAULT.
        assertEquals(new DoubleHolder(1, 1, 1), bare.getScale());
        assertEquals(DoubleHolder.DEFAULT, bare.getOrigin());
        // assertSame shows that repeated getAlign calls return one stored object rather than a new
        // one each time.
        assertSame(bare.getAlign(), bare.getAlign());
        // The origin setter does not accept null.
        assertThrows(NullPointerException.class, () -> bare.setOrigin(null));
    }
}
