/*
 * Wraps a map of JWT claims and hands out each claim wrapped in LongBounds; a static helper builds
 * the decode error for JSON that could not be read.
 */
package app.assertion;

import app.errors.GourmetException;
import app.errors.JsonRegistry;
import app.keybind.util.LongBounds;

import java.util.Map;

/**
 * A JWT payload: its claims answer by name.
 */
public class Asserts {

    public final Map<String, Object> claims;

    public Asserts(Map<String, Object> claims) {
        this.claims = claims;
    }

    /** The claim of the given name, or null when the payload has none. */
    public LongBounds getClaim(String name) {
        // Absence is decided by containsKey, not by a null get, so a claim present with a null
        // value still yields a wrapper.
        return claims.containsKey(name) ? new LongBounds(claims.get(name)) : null;
    }

    /** The decode failure for a JSON part that could not be read. */
    public static GourmetException malformed(String json) {
        return JsonRegistry.formatError(json);
    }
}
