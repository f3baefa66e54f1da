/*
 * Holds one int and one long as a mutable pair with value semantics: equals compares both fields
 * exactly, hashCode mixes the same two fields, and toString prints labelled values. copy and
 * copyWithDefaults both make new pairs, and copyWithDefaults uses mask bits to choose, field by
 * field, between the pair's value and the argument.
 */
package app.hud;

import DefaultMaps.Checks;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;

import app.keybind.util.Flags;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.mapping.Asserts;

import app.payload.BufferIntReader;
import app.payload.Builder;
import app.payload.ContextChecks;

import app.bridge3.BigIntegerComparatorHelper;

import unnamed.Marker;

public class IntLongPair {

    public int first;
    public long second;

    @Marker
    public IntLongPair(int first, long second) {
        this.first = first;
        this.second = second;
    }

    @Marker
    public int getFirst() {
        return first;
    }

    @Marker
    public long getSecond() {
        return second;
    }

    @Marker
    public int component1() {
        return first;
    }

    @Marker
    public long component2() {
        return second;
    }

    @Marker
    @NotNull
    public IntLongPair copy(int first, long second) {
        // Uses only the arguments, so the receiver's own fields are never read.
        return new IntLongPair(first, second);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // The text comes out as the first label, the int, the second label, the long and then a
        // closing parenthesis.
        StringBuilder sb = Checks.appendText(new StringBuilder(), HudStrings.FIRST_LABEL);
        sb = Asserts.appendInt(sb, first);
        sb = BufferIntReader.appendString(sb, HudStrings.SECOND_LABEL);
        sb = Base64Codec.appendLong(sb, second);
        sb = TextUtil.appendChar(sb, ')');
        return ContextChecks.buildString(sb);
    }

    @Override
    @Marker
    public int hashCode() {
        int result = Builder.hashInt(first);
        // Multiplies by 31 and adds, the usual way to mix two field hashes. Both fields are
        // public, so changing one after the pair is stored in a hash-based collection changes its
        // hash.
        result = result * 31 + CompatBridge.hashLong(second);
        return result;
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses and is false for null, so no separate null check is
        // needed.
        if (!(other instanceof IntLongPair)) {
            return false;
        }
        IntLongPair otherPayload = (IntLongPair) other;
        if (first != otherPayload.first) {
            return false;
        }
        if (second != otherPayload.second) {
            return false;
        }
        return true;
    }

    // Bits set in mask take the corresponding value from the given pair instead of the argument.
    @Marker
    public static IntLongPair copyWithDefaults(IntLongPair payload, int first, long second, int mask, Object object) {
        // Example: if only FLAG_ON is set, first comes from payload and second keeps the
        // argument's value.
        if ((mask & Flags.FLAG_ON) != 0) {
            first = payload.first;
        }
        if ((mask & Flags.FLAG_SECOND) != 0) {
            second = payload.second;
        }
        return BigIntegerComparatorHelper.create(payload, first, second);
    }
}
