/*
 * Reads JSON arrays of ints through BlockingQueueFactory into an ArrayBlockingQueue whose capacity
 * equals the element count. ArrayBlockingQueue rejects a capacity below one, so an empty array
 * gives capacity one.
 */
package app.queue;

import app.blockentity.ListHolder;
import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;

import com.fasterxml.jackson.core.JsonFactory;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BlockingQueueFactoryTest {

    /**
     * Element handler: each element is read as an int, and its empty value is 0.
     */
    static final ListHolder<Integer> INTS = new ListHolder<>() {
        public Object getEmptyValue(ConnectionHandle handle) {
            return 0;
        }

        public Integer deserialize(CacheContext parser, ConnectionHandle handle) {
            return app.values.Bindings.intValue(parser);
        }
    };

    static ArrayBlockingQueue<?> read(String json) throws Exception {
        CacheContext parser = new CacheContext(new JsonFactory().createParser(json));
        // Advances the parser to the opening bracket before the factory reads the elements.
        parser.nextToken();
        BlockingQueueFactory factory = new BlockingQueueFactory(null, INTS, null, null);
        return (ArrayBlockingQueue<?>) factory.createCollection(parser, null, null);
    }

    @Test
    void arrayBecomesAQueueOfItsSizeAndEmptyOneOfCapacityOne() throws Exception {
        ArrayBlockingQueue<?> three = read("[1,2,3]");
        assertEquals(List.of(1, 2, 3), List.copyOf(three));
        // Three elements fill a queue of capacity three, leaving no room.
        assertEquals(0, three.remainingCapacity());

        ArrayBlockingQueue<?> empty = read("[]");
        assertEquals(0, empty.size());
        // An empty array still gives capacity 1, with no elements in the queue.
        assertEquals(1, empty.remainingCapacity());
    }
}
