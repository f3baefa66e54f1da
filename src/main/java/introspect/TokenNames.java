/*
 * Maps a Jackson token id back to the name of its enum constant.
 */
package introspect;

import com.fasterxml.jackson.core.JsonToken;

public class TokenNames {

    /** The name of the JSON token with this id, or null for an unknown id. */
    public static String nameOf(int id) {
        // A linear scan over every JsonToken, and the first token whose id matches wins.
        for (JsonToken token : JsonToken.values()) {
            if (token.id() == id) {
                return token.name();
            }
        }
        return null;
    }
}
