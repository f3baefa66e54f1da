/*
 * Checks that MarketChatCooldownFactory exposes five named and indexed holders for ErrorCause's
 * constructor arguments. The test parses a JSON object field by field, routes each value to the
 * holder with the same name, and places it at that holder's index. It then builds the ErrorCause
 * from the collected array, and also from an all-null array, which yields zero for the numeric
 * fields.
 */
package app.codec3;

import static org.junit.jupiter.api.Assertions.*;

import app.bridge.Holder;
import app.core.ErrorCause;
import app.pages.CacheContext;
import app.pages.Descriptor;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonToken;
import org.junit.jupiter.api.Test;

class MarketChatCooldownFactoryTest {

    @Test
    void buildsAnErrorCauseFromTheFiveArgumentsReadThroughItsHolders() throws Exception {
        MarketChatCooldownFactory factory = new MarketChatCooldownFactory();
        Holder[] holders = factory.buildHolders(null);
        assertTrue(factory.isRequired());
        assertEquals(5, holders.length);

        CacheContext parser = new CacheContext(new JsonFactory().createParser(
                "{\"column\":3,\"source\":\"in.json\",\"byteOffset\":10,\"line\":2,\"charOffset\":9}"));
        Object[] args = new Object[holders.length];
        // This first call steps past START_OBJECT, so the loop starts on the first field name.
        parser.nextToken();
        // The loop ends at END_OBJECT, the first token that is not a field name.
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String name = parser.currentName();
            // This advances to the field's value so that the holder reads the value, not the name.
            parser.nextToken();
            for (Holder holder : holders) {
                // Matching by name and storing at the holder's index makes the JSON field order
                // irrelevant.
                if (((Descriptor) holder).name.equals(name)) args[((Descriptor) holder).index] = holder.read(parser, null);
            }
        }
        ErrorCause cause = (ErrorCause) factory.create(null, args);
        assertEquals("[Source: in.json; line: 2, column: 3]", cause.toString());
        assertEquals(10L, cause.byteOffset);
        assertEquals(9L, cause.charOffset);
        // Holder 1 reads a long and holder 4 reads an int, which shows that the holder order
        // differs from the JSON order.
        assertEquals(long.class, ((Descriptor) holders[1]).type.getRawClass());
        assertEquals(int.class, ((Descriptor) holders[4]).type.getRawClass());

        // With every argument null, the numeric fields fall back to zero.
        ErrorCause empty = (ErrorCause) factory.create(null, new Object[5]);
        assertEquals(0L, empty.byteOffset);
        assertEquals(0, empty.column);
        // These holders only feed the constructor, so setting one on a built object throws.
        assertThrows(IllegalStateException.class, () -> holders[0].register(empty, "x"));
    }
}
