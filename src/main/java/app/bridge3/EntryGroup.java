/*
 * Holds an entry group made of an integer id, a name and a list of item strings, checking the name
 * and items when built. Equality and hashing cover all three fields, and toString renders them.
 * copy builds a variant that takes fields from an existing group according to a bit mask.
 */
package app.bridge3;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.serial.VarIntCodec;

import app.keybind.util.Flags;
import app.keybind.util.Kind;

import app.json.Assertions;

import app.codec2.Defaults;

import app.collect.ListAssertions;

import app.bridge.ApiBridge;

import app.pages.ConversionUtils;

import app.mapping.Asserts;
import app.mapping.CacheHelper;
import app.mapping.BindingHelper;

import app.hud.Constants;
import app.hud.BigIntegerSign;

import app.model.ByteBufIO;

import app.chunk.Forwarders;

import app.builder.Appender;
import app.builder.BuilderChecks;

import app.text.Checks;

import app.ranges.IntRangeOps;

import app.strings.StringAssertions;

import unnamed.Marker;

public class EntryGroup {
    public @NotNull List<String> items;

    public int id;

    public @NotNull String name;

    public @Marker EntryGroup(int id, @NotNull String name, @NotNull List items) {
        // Name and items are checked before any field is set, so if a check throws, no object
        // results.
        StringAssertions.checkString(name, Defaults.NAME);
        Assertions.checkElements(items, Kind.ITEMS);
        this.id = id;
        this.name = name;
        // The list is stored as given rather than copied, so later changes by the caller show
        // through items() and itemList().
        this.items = items;
    }

    public @Marker @NotNull List items() {
        return items;
    }

    public @Marker @NotNull String name() {
        return name;
    }

    public @Marker @NotNull List itemList() {
        return items;
    }

    public @Marker int id() {
        return id;
    }

    public @Marker @NotNull EntryGroup with(int id, @NotNull String name, @NotNull List items) {
        // These checks use different helpers from the constructor, which checks again when it is
        // called below.
        BindingHelper.checkString(name, Defaults.NAME);
        ListAssertions.checkElements(items, Kind.ITEMS);
        return new EntryGroup(id, name, items);
    }

    public @Override @Marker @NotNull String toString() {
        // The builder passes through the helpers in nesting order: Kind.KEY_SEP, id,
        // Constants.ITEM_SEP, name, Kind.LIST_SEP, items, then a closing ')'.
        return VarIntCodec.asString(Forwarders.append(ConversionUtils.append(BuilderChecks.append(ByteBufIO.wrap(CacheHelper.append(Appender.append(IntRangeOps.join(new StringBuilder(), Kind.KEY_SEP), id), Constants.ITEM_SEP), name), Kind.LIST_SEP), items), ')'));
    }

    public @Override @Marker int hashCode() {
        // Combines the three field hashes with multiplier 31; for field hashes 1, 2 and 3 the
        // result is (1*31+2)*31+3 = 1026.
        return (BigIntegerSign.hashInt(id) * 31 + ApiBridge.hashOf(name)) * 31 + BigIntegerComparatorHelper.hashList(items);
    }

    public @Override @Marker boolean equals(@Nullable Object o) {
        if (this == o) {
            return Flags.TRUE_BIT != 0;
        }
        if (!(o instanceof EntryGroup other)) {
            return Flags.FALSE_BIT != 0;
        }
        // Compares id first, then name, then items; the first mismatch returns at once.
        if (id != (other.id)) {
            return Flags.FALSE_BIT != 0;
        }
        if (!Checks.sameString(name, other.name)) {
            return Flags.FALSE_BIT != 0;
        }
        if (!Asserts.sameElements(items, other.items)) {
            return Flags.FALSE_BIT != 0;
        }
        return Flags.TRUE_BIT != 0;
    }

    public @Marker @NotNull String displayName() {
        return name;
    }

    public @Marker int index() {
        return id;
    }

    // Each bit set in mask replaces the matching argument with the value from o.
    public static @Marker EntryGroup copy(EntryGroup o, int id, String name, List items, int mask, Object marker) {
        // With mask 0 every passed argument is kept. marker is never read.
        if ((mask & Flags.TRUE_BIT) != 0) {
            id = o.id;
        }
        if ((mask & Flags.NAME_BIT) != 0) {
            name = o.name;
        }
        if ((mask & Flags.LIST_BIT) != 0) {
            items = o.items;
        }
        // The resolved values and the source group go to BigIntegerOrdering.create, which builds
        // the result.
        return BigIntegerOrdering.create(o, id, name, items);
    }
}
