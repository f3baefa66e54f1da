/*
 * Immutable-style holder for a map from integer pairs to Items, read from and written to JSON
 * under the name items. It offers data-class accessors, copying, equality, hashing and a string
 * form. Equality and hash depend only on the map, so two lists holding equal maps are
 * interchangeable as keys.
 */
package app.codec2;

import app.schema.Item;

import app.keybind.util.Flags;
import app.keybind.util.Kind;
import app.keybind.util.Preconditions;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.util.transform.KeepJson;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;

import app.hud.Constants;

import app.bridge3.Dispatcher;

import app.errors.BigIntegerHelper;

import app.format.Asserts;

import app.core.Assigner;

import app.serial2.AdapterRegistrar;

@KeepJson
public class ItemList {
    @SerializedName("items")
    @NotNull
    public Map<Pair<Integer, Integer>, Item> items;

    /**
     * Returns the same map reference as getItems.
     */
    @NotNull
    public Map component1() {
        return items;
    }

    @Override
    @NotNull
    public String toString() {
        // Builds Kind.TO_STRING_PREFIX, then the map's own text, then a closing ')'.
        return AdapterRegistrar.build(Preconditions.appendChar(Asserts.appendObject(Assigner.appendText(new StringBuilder(),
                Kind.TO_STRING_PREFIX), items), ')'));
    }

    @Override
    public int hashCode() {
        return BigIntegerHelper.hash(items);
    }

    /**
     * Default-argument helper: a mask with the Flags.ONE bit set means the caller omitted items,
     * so self's map is used.
     */
    public static ItemList copy$default(ItemList self, Map items, int mask, Object marker) {
        if ((mask & Flags.ONE) != 0) {
            items = self.items;
        }
        return AdapterHelper.copy(self, items);
    }

    @NotNull
    public Map getItems() {
        return items;
    }

    public ItemList(@NotNull Map items) {
        // Null is rejected here, with Constants.ITEMS_PARAM naming the parameter.
        NullChecks.checkNotNull(items, Constants.ITEMS_PARAM);
        this.items = items;
    }

    @NotNull
    public ItemList copy(@NotNull Map items) {
        // The new list stores the given map reference directly rather than a copy of its entries.
        Bridges.requireNonNull(items, Constants.ITEMS_PARAM);
        return new ItemList(items);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The identity check skips the map comparison when both references are the same list.
        if (this == o) {
            return Flags.ONE != 0;
        }
        if (!(o instanceof ItemList other)) {
            return Flags.ZERO != 0;
        }
        if (!Dispatcher.areEqual(items, other.items)) {
            return Flags.ZERO != 0;
        }
        return Flags.ONE != 0;
    }
}
