/*
 * Checks the accessors of SessionRecord, which holds a token's registered claims plus further
 * named claims. It also checks that the KeyBindings annotation is kept at run time.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import app.keybind.util.LongBounds;
import app.serial.JsonSchemaResult;

/** The token payload: its registered claims, a claim by name, all claims, and the annotation holding bindings. */
class SessionRecordTest {

    @Test
    void payloadReportsItsClaims() {
        Instant exp = Instant.parse("2026-12-14T20:00:00Z");
        // The fifth argument is null, which is why getUpdatedDate returns null; the sixth lies
        // sixty seconds before the fourth.
        SessionRecord payload = new SessionRecord("issuer", "subject", List.of("aud1", "aud2"), exp, null, exp.minusSeconds(60),
                "jti-1", Map.of("name", new JsonSchemaResult("alice"), "n", new JsonSchemaResult(5)), null);
        // getId returns the first argument and getCreatedDate returns the fourth as a Date.
        assertEquals("issuer", payload.getId());
        assertEquals(List.of("aud1", "aud2"), payload.getTags());
        assertEquals(Date.from(exp), payload.getCreatedDate());
        assertNull(payload.getUpdatedDate());
        assertEquals(Date.from(exp.minusSeconds(60)), payload.getAccessedDate());
        assertEquals("alice", payload.lookup("name").value);
        // An unknown claim name gives null, not an exception.
        assertNull(payload.lookup("missing"));
        Map<?, ?> claims = payload.getAttributes();
        assertEquals(5, ((LongBounds) claims.get("n")).value);
        assertEquals(2, claims.size());
        // The claim map returned is read-only.
        assertThrows(UnsupportedOperationException.class, () -> ((Map<Object, Object>) claims).clear());

        // With every argument null, the tags and dates stay null but the attributes come back as
        // an empty map.
        SessionRecord empty = new SessionRecord(null, null, null, null, null, null, null, null, null);
        assertNull(empty.getTags());
        assertTrue(empty.getAttributes().isEmpty());
        assertNull(empty.getCreatedDate());
    }

    @app.pages.KeyBindings(bindings = @app.keybind.util.Binding, keybinds = {@app.keybind.util.Keybind, @app.keybind.util.Keybind})
    static class Bound {
    }

    @Test
    void keyBindingsAreReadAtRunTime() {
        app.pages.KeyBindings bindings = Bound.class.getAnnotation(app.pages.KeyBindings.class);
        assertEquals(1, bindings.bindings().length);
        assertEquals(2, bindings.keybinds().length);
        // Bound does not set required, so this is the annotation's default.
        assertFalse(bindings.required());
    }
}
