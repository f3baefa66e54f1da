/*
 * Exposes a shared set of Style entries through one shared EntryType instance, which is built with
 * Kind.ENUM and reports itself as the default.
 */
package app.blockentity;

import app.keybind.util.Flags;
import app.keybind.util.Kind;

import app.forward.Style;

import java.util.List;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import app.bridge2.BaseEnum;

import app.bossdamage.Enums;
import app.bossdamage.Forwarders;

import unnamed.Marker;

public class EntryType extends BaseEnum {
    @NotNull
    public static EnumEntries<Style> ENTRIES;
    @NotNull
    public static EntryType INSTANCE = new EntryType();

    static {
        // Java runs static initializers in textual order, so INSTANCE is constructed before
        // ENTRIES is assigned here; getEntries then returns this one shared field to every caller.
        ENTRIES = Enums.styleEntries();
    }

    @Override
    @Marker
    public List getValues() {
        return Forwarders.values(this);
    }

    @Override
    @Marker
    public boolean isDefault() {
        return Flags.ONE != 0;
    }

    @Marker
    public EntryType() {
        super(Kind.ENUM);
    }

    @Marker
    @NotNull
    public EnumEntries getEntries() {
        return ENTRIES;
    }
}
