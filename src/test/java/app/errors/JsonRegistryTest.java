/*
 * Checks JsonRegistry, which parses the JSON text of a token's header into an Address and its
 * payload into an Asserts, and reports text that is not a JSON object as GourmetException. Values
 * are looked up by name, through getters or through lookup and getClaim, and an absent name gives
 * null. The last test covers small helpers: ByteArrayCodec's empty-signature check,
 * NibbleMapView's attributes and TimestampedName's time.
 */
package app.errors;

import app.assertion.Asserts;
import app.blockentity.NibbleMapView;
import app.bridge2.BaseParseError;
import app.cache.CacheException;
import app.codec2.Address;
import app.codec2.ByteArrayCodec;
import app.codec2.JwtClaims;
import app.flow.JwtHeaderNames;
import app.adapter.TimestampedName;

import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonRegistryTest {

    @Test
    void headerAndPayloadAnswerByName() {
        JsonRegistry registry = new JsonRegistry();
        Address header = registry.parseAddress("{\"alg\":\"HS256\",\"typ\":\"JWT\",\"kid\":\"k1\"}");
        // getName returns alg, getLabel returns kid and getKey returns typ; getKind is null
        // because the header has no such entry.
        assertEquals("HS256", header.getName());
        assertEquals("k1", header.getLabel());
        assertEquals("JWT", header.getKey());
        assertNull(header.getKind());
        assertEquals("JWT", header.lookup(JwtHeaderNames.TYPE).value);
        // An absent header makes lookup return null rather than throw.
        assertNull(header.lookup(JwtHeaderNames.CONTENT_TYPE));

        Asserts payload = registry.parseRegex("{\"sub\":\"a\",\"exp\":1700000000,\"nbf\":1600000000}");
        assertEquals("a", payload.getClaim(JwtClaims.SUBJECT).value);
        // Numeric claims come back as some Number type, so they are compared as long values.
        assertEquals(1700000000, ((Number) payload.getClaim(JwtClaims.EXPIRATION).value).longValue());
        assertEquals(1600000000, ((Number) payload.getClaim(JwtClaims.NOT_BEFORE).value).longValue());
        assertNull(payload.getClaim(JwtClaims.ISSUER));
        // A registry given a fresh config from createConfig parses the same way.
        assertEquals("none", new JsonRegistry(JsonRegistry.createConfig()).parseAddress("{\"alg\":\"none\"}").getName());
    }

    @Test
    void partsThatAreNotJsonFailToDecode() {
        JsonRegistry registry = new JsonRegistry(JsonRegistry.getConfig());
        GourmetException e = assertThrows(GourmetException.class, () -> registry.parseAddress("not json"));
        // The message quotes the whole input text.
        assertEquals("The string 'not json' is not valid JSON", e.getMessage());
        assertThrows(GourmetException.class, () -> registry.parseRegex("{\"sub\":"));
        // An array is valid JSON but is still refused, so each part must be an object.
        assertThrows(GourmetException.class, () -> registry.parseAddress("[1]"));
        // A null part fails with IllegalArgumentException, while a null config already fails at
        // construction with NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> registry.parseRegex(null));
        assertThrows(NullPointerException.class, () -> new JsonRegistry(null));
    }

    @Test
    void signatureChecksAndSmallHolders() {
        ByteArrayCodec none = new ByteArrayCodec();
        // Null and empty signatures both pass, and a single byte is enough to make validate throw.
        none.validate(() -> null);
        none.validate(() -> new byte[0]);
        CacheException e = assertThrows(CacheException.class, () -> none.validate(() -> new byte[] {1}));
        assertEquals("[none] signature must be empty", e.getMessage());
        // combine returns an empty array whatever it is given.
        assertEquals(0, none.combine(new byte[] {1}, new byte[] {2}).length);

        Map<String, Object> map = new HashMap<>();
        assertSame(map, new NibbleMapView(map).getAttributes());
        // A null map gives empty attributes rather than null.
        assertTrue(new NibbleMapView(null).getAttributes().isEmpty());

        Instant expired = Instant.parse("2026-01-01T00:00:00Z");
        TimestampedName name = new TimestampedName("token expired", expired);
        assertEquals(expired, name.getTimestamp());
        // TimestampedName is also a BaseParseError, so it can be handled as one.
        assertTrue(name instanceof BaseParseError);
    }
}
