/*
 * Checks TerminalNode, which reads values written as an array holding a type id and then the
 * value. IDS maps Integer to 'int' and any other value to 'text', and resolves those ids back to
 * classes. The reading helper installs matching value readers on a Codec.Reading and advances to
 * the first token, so every caller gets a parser that is already positioned. The test reads three
 * wrapped values into a blocking queue, then checks the errors for an unknown id and for an extra
 * trailing element.
 */
package app.hud;

import app.blockentity.ListHolder;
import app.binding.ContainerType;
import app.codec.AbstractRequest;
import java.io.UncheckedIOException;
import app.context.Context;
import app.keybind.util.Codec;
import app.keybind.util.IterFactory;
import app.mapping.QueueOptions;
import app.pages.CacheContext;
import app.queue.BlockingQueueFactory;
import app.renvonex.codec.ConnectionHandle;
import app.values.DeserializedValue;

import com.fasterxml.jackson.core.JsonFactory;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TerminalNodeTest {

    /** Ids "int" and "text" name Integer and String. */
    static final AbstractRequest IDS = new AbstractRequest() {
        // Only Integer maps to 'int'; any other value, null included, maps to 'text'.
        public String idFromValue(Object value) {
            return value instanceof Integer ? "int" : "text";
        }

        public String idFromValueAndType(Object value, Class<?> type) {
            return idFromValue(value);
        }

        @Override
        public DeserializedValue resolve(IterFactory ctx, String id) {
            // Unknown ids resolve to null, which the node reports as a type id it could not
            // resolve.
            return switch (id) {
                case "int" -> new app.values.DeserializedValue(Integer.class);
                case "text" -> new app.values.DeserializedValue(String.class);
                default -> null;
            };
        }
    };

    static Codec.Reading reading(String json) throws Exception {
        Codec.Reading reading = new Codec.Reading(new JsonFactory().createParser(json));
        // Each reader also supplies an empty value, 0 for Integer and an empty string for String,
        // which is used when a wrapper array holds an id but no value.
        reading.valueDeserializers.put(Integer.class, new ListHolder<Integer>() {
            public Object getEmptyValue(ConnectionHandle handle) { return 0; }
            public Integer deserialize(CacheContext p, ConnectionHandle handle) { return app.values.Bindings.intValue(p); }
        });
        reading.valueDeserializers.put(String.class, new ListHolder<String>() {
            public Object getEmptyValue(ConnectionHandle handle) { return ""; }
            public String deserialize(CacheContext p, ConnectionHandle handle) { return app.keybind.util.ConfigValidator.stringValue(p); }
        });
        // Advancing once leaves the parser on the opening token before it is handed over.
        reading.nextToken();
        return reading;
    }

    @Test
    void readsValuesBackByTheirExternalTypeId() throws Exception {
        TerminalNode root = new TerminalNode(new app.values.DeserializedValue(Object.class), IDS, "kind", false, null);
        Context property = new Context() { };
        QueueOptions node = root.withSource(property);
        // Calling withSource again with the property the node already has returns the same node.
        assertSame(node, ((TerminalNode) node).withSource(property));
        assertEquals(ContainerType.TERMINAL, node.getContainerType());

        // The external handler hands each value on as [id, value]; here as a queue's elements.
        Codec.Reading in = reading("[[\"int\", 5], [\"text\", \"five\"], [\"int\"]]");
        ArrayBlockingQueue<?> queue = (ArrayBlockingQueue<?>) new BlockingQueueFactory(null, null, node, null)
                .createCollection(in, in, null);
        // The third wrapper carries only the int id, so its value is the Integer empty value 0.
        assertEquals(List.of(5, "five", 0), List.copyOf(queue));

        Codec.Reading unknown = reading("[\"date\", 1]");
        assertTrue(assertThrows(UncheckedIOException.class, () -> node.evaluate(unknown, unknown)).getCause()
                .getMessage().contains("Could not resolve type id 'date'"));
        // A third element after the id and the value breaks the wrapper shape, and reading fails
        // while it waits for the closing bracket.
        Codec.Reading extra = reading("[\"int\", 5, 6]");
        assertTrue(assertThrows(UncheckedIOException.class, () -> node.evaluate(extra, extra)).getCause()
                .getMessage().contains("expected closing END_ARRAY"));
    }
}
