package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.JsonFactory;

import app.mapping.QueueOptions;
import app.pages.CacheContext;

/** A value read without a type id: a scalar of a type that fits the base is taken as it is, anything else is left. */
class NaturalValuesTest {

    private static Object read(String json, Class<?> base) throws Exception {
        CacheContext parser = new CacheContext(new JsonFactory().createParser(json));
        parser.nextToken();
        return QueueOptions.convert(parser, null, base);
    }

    @Test
    void naturalScalarsAreTakenWhenTheBaseAllowsThem() throws Exception {
        assertEquals(42, read("42", Number.class));
        assertEquals(2.5, read("2.5", Object.class));
        assertEquals(true, read("true", java.io.Serializable.class));
        assertEquals(false, read("false", Boolean.class));
        assertEquals("text", read("\"text\"", CharSequence.class));
        assertEquals("text", QueueOptions.convert(new CacheContext(new JsonFactory().createParser("\"text\"")) {{ nextToken(); }},
                null, new app.values.DeserializedValue(String.class)));
        assertNull(read("42", String.class));
        assertNull(read("\"text\"", Number.class));
        assertNull(read("{\"a\":1}", Object.class));
        assertNull(read("", Object.class));
    }
}
