/*
 * Tests duplicate-name detection by feeding a TokenSet the field names from a Jackson token
 * stream. It also tests how an IntRangeMatcher, built from a name, a number and three ints,
 * matches ints one at a time, as an array, or partly.
 */
package app.binding;

import app.codec.IntRangeMatcher;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NameTrackingTest {

    /** True when some property name of the object repeats. */
    static boolean hasDuplicate(String json) throws IOException {
        // The TokenSet is built with null; isDuplicate reports true for a name it has already
        // seen.
        TokenSet names = new TokenSet(null);
        try (JsonParser parser = new JsonFactory().createParser(json)) {
            // Walks every token, but only FIELD_NAME tokens reach the set, so values such as 1 and
            // 2 are ignored.
            for (JsonToken t = parser.nextToken(); t != null; t = parser.nextToken()) {
                // Returns on the first repeat; try-with-resources then closes the parser early.
                if (t == JsonToken.FIELD_NAME && names.isDuplicate(parser.currentName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    void duplicateNamesAreCaughtInFieldsAndInTheSet() throws IOException {
        assertTrue(hasDuplicate("{\"a\":1,\"a\":2}"));
        assertFalse(hasDuplicate("{\"a\":1,\"b\":2}"));
        // The repeated c comes after four distinct names, so a repeat is still caught further into
        // the object.
        assertTrue(hasDuplicate("{\"a\":1,\"b\":2,\"c\":3,\"d\":4,\"c\":5}"));
        assertFalse(hasDuplicate("{\"a\":1,\"b\":2,\"c\":3,\"d\":4}"));
    }

    @Test
    void aNameMatchesItsOwnQuadsOnly() {
        // The matching below compares against the three ints given after the name and the number.
        IntRangeMatcher name = new IntRangeMatcher("abcdefghij", 77, 0x61626364, 0x65666768, 0x696a0000);
        assertTrue(name.matches(0x61626364, 0x65666768, 0x696a0000));
        assertTrue(name.matchesArray(new int[] {0x61626364, 0x65666768, 0x696a0000}, 3));
        // A change in the last int alone breaks the match.
        assertFalse(name.matches(0x61626364, 0x65666768, 0x696a0001));
        // An array with one extra trailing int, and a count of 4, fails, so the count must equal
        // the three stored ints.
        assertFalse(name.matchesArray(new int[] {0x61626364, 0x65666768, 0x696a0000, 0}, 4));
        // Fewer ints than are stored never match, whether one or two.
        assertFalse(name.accepts(0x61626364));
        assertFalse(name.accepts(0x61626364, 0x65666768));
        // Two matchers built from the same arguments are not equal, so equals does not compare
        // these arguments.
        assertFalse(name.equals(new IntRangeMatcher("abcdefghij", 77, 0x61626364, 0x65666768, 0x696a0000)));
    }
}
