/*
 * Checks that ChainedMerger, built from a property Holder and a getter for the current value,
 * updates an existing value in place or sets a freshly read one when there is none. A hand-written
 * Holder over Bean.settings stands in for the property. It reads a JSON object as a map, merges
 * into an existing map, and assigns the field.
 */
package app.chunk;

import app.bridge.Holder;
import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;

import com.fasterxml.jackson.core.JsonFactory;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ChainedMergerTest {

    /**
     * The target object; settings starts out null.
     */
    static class Bean {
        Map<String, Object> settings;
    }

    /** The property "settings" of Bean. */
    static final Holder SETTINGS = new Holder() {
        // read returns a new map, used when the instance has no current value.
        public Object read(CacheContext context, ConnectionHandle handle) {
            return new HashMap<>((Map<?, ?>) context.readTree());
        }

        // readInto adds the parsed entries to the existing map and returns that same map, so its
        // identity is kept.
        @SuppressWarnings("unchecked")
        public Object readInto(CacheContext context, ConnectionHandle handle, Object current) {
            ((Map<Object, Object>) current).putAll((Map<?, ?>) context.readTree());
            return current;
        }

        // register only assigns the field; merge below relies on it.
        @SuppressWarnings("unchecked")
        public void register(Object instance, Object value) {
            ((Bean) instance).settings = (Map<String, Object>) value;
        }

        // merge assigns the value and returns the same instance, so callers can chain it.
        public Object merge(Object instance, Object value) {
            register(instance, value);
            return instance;
        }

        // Nothing is bound, because the test never builds a spec.
        public void bind(app.payload.BindingSpec spec) {
        }
    };

    static CacheContext parser(String json) throws Exception {
        // Each call gets a fresh parser over its own JSON text, so the reads do not interfere with
        // each other.
        return new CacheContext(new JsonFactory().createParser(json));
    }

    @Test
    void readValueIsMergedIntoTheCurrentOneOrSetWhenThereIsNone() throws Exception {
        // The getter is how the merger finds the current value and decides between readInto and
        // read.
        ChainedMerger merger = ChainedMerger.create(SETTINGS, bean -> ((Bean) bean).settings);
        Bean bean = new Bean();
        Map<String, Object> current = new HashMap<>(Map.of("a", 1));
        bean.settings = current;
        // With a map already present, the parsed {"b":2} is merged into it, so "a" survives and
        // the field keeps the same map object.
        merger.update(parser("{\"b\":2}"), null, bean);
        assertSame(current, bean.settings);
        assertEquals(Map.of("a", 1, "b", 2), bean.settings);

        Bean empty = new Bean();
        // With no current map, a new one is read and assigned; resolve returns the instance
        // itself.
        assertSame(empty, merger.resolve(parser("{\"c\":3}"), null, empty));
        assertEquals(Map.of("c", 3), empty.settings);

        // a null value leaves the instance as it is
        merger.register(bean, null);
        assertSame(bean, merger.merge(bean, null));
        // The field still holds the earlier map, so the null calls above assigned nothing.
        assertSame(current, bean.settings);
    }
}
