/*
 * Checks Gson adapters and one Gson-serialized data class. Each test registers an adapter on a
 * GsonBuilder and runs a value through toJson and fromJson, or through the adapter directly, to
 * show how it is written, how it is read back, and where null input fails. The two records at the
 * end are the smallest types that satisfy the Identifiable and Element contracts the codec adapter
 * works on.
 */
package app.errors;

import Expiry.AbstractJsonAdapter;
import PolicyHolder.Element;
import app.codec2.ItemList;
import app.core.Identifiable;
import app.payload.DeserializerAdapter;
import app.schema.Item;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.Map;

import kotlin.Pair;
import kotlin.time.Instant;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GsonAdaptersTest {

    @Test
    void instantsAreWrittenAndReadBack() {
        Gson gson = new GsonBuilder().registerTypeAdapter(Instant.class, new InstantAdapter()).create();
        Instant instant = Instant.Companion.fromEpochMilliseconds(1_765_000_000_123L);
        String json = gson.toJson(instant, Instant.class);
        // The Instant is written as a quoted UTC timestamp with milliseconds, and reading it back
        // gives an equal Instant.
        assertEquals("\"2025-12-06T05:46:40.123Z\"", json);
        assertEquals(instant, gson.fromJson(json, Instant.class));
    }

    @Test
    void deserializerAdapterHandsTheElementToItsFunction() {
        record Level(int value) {
        }
        Gson gson = new GsonBuilder().registerTypeAdapter(Level.class,
                DeserializerAdapter.create((context, json) -> new Level(((com.google.gson.JsonElement) json).getAsInt() * 2))).create();
        assertEquals(new Level(42), gson.fromJson("21", Level.class));
        // deserialize called with a null type and a null context throws NullPointerException.
        assertThrows(NullPointerException.class, () -> DeserializerAdapter.deserialize((c, j) -> j, new JsonPrimitive(1), null, null));
    }

    @Test
    void itemListIsWrittenAndReadBack() {
        // The map keys are Pair objects, and without complex map key serialization Gson writes
        // each key as its toString and cannot read it back.
        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
        ItemList list = new ItemList(Map.of(new Pair<>(1, 2), new Item()));
        ItemList back = gson.fromJson(gson.toJson(list), ItemList.class);
        assertEquals(list.getItems().keySet(), back.getItems().keySet());
        assertInstanceOf(Item.class, back.getItems().get(new Pair<>(1, 2)));
        // copy with the same items gives an equal list, so equality follows the items.
        assertEquals(back, back.copy(back.getItems()));
        // An empty list prints its items as {}.
        assertEquals("ItemList(items={})", new ItemList(Map.of()).toString());
    }

    /**
     * The component names getId and getItem produce accessors that match the methods Identifiable
     * and Element declare.
     */
    record Tool(String getId) implements Identifiable<String, Tool> {
    }

    record Slot(Tool getItem) implements Element<String, Tool> {
    }

    @Test
    void elementsAreWrittenAsTheirItemIdAndReadBackThroughTheCodec() {
        // readValue turns the JSON string into the value, and the constructor's function wraps
        // that value as a Slot holding a Tool with that id.
        AbstractJsonAdapter<String, Tool> adapter = new AbstractJsonAdapter<>(value -> new Slot(new Tool((String) value))) {
            @Override
            public Object readValue(JsonElement json) {
                return json.getAsString();
            }
        };
        Gson gson = new GsonBuilder().registerTypeAdapter(Slot.class, adapter).create();
        Slot slot = new Slot(new Tool("sword"));
        // A Slot is written as its tool's id alone, as a JSON string.
        assertEquals("\"sword\"", gson.toJson(slot));
        assertEquals(slot, gson.fromJson("\"sword\"", Slot.class));
        // A null element makes deserializeItem throw NullPointerException.
        assertThrows(NullPointerException.class, () -> adapter.deserializeItem(null, Slot.class, null));
    }
}
