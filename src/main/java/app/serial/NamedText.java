/*
 * Holds a mutable pair of a name string and a class_2561 value, and checks both for null at
 * construction, in setText and in copy. Equality and hashing both use exactly these two fields, so
 * instances that compare equal produce the same hash. copyDefault uses the bits of a mask to take
 * each field either from a source instance or from its arguments, then hands off to AdapterHelper
 * to build the result.
 */
package app.serial;

import app.guard.Bindings;

import app.checks.Codec;

import app.keybind.util.ComponentStyler;

import app.keybind.util.Flags;

import app.keybind.util.Preconditions;

import app.binding.CharArrayParser;

import app.codec2.Defaults;

import app.codec2.Address;

import app.contract.EqualityHelper;
import app.forward.CallForwarders;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;

import app.hud.Constants;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;

import app.errors.BigIntegerHelper;

import app.text.Asserts;

import app.core.ArrayEmptyChecker;
import app.core.Assigner;

import app.serial2.DigitExtractor;

import unnamed.Marker;

public class NamedText implements CallForwarders {
    @NotNull
    public String name;

    @NotNull
    public class_2561 text;

    /**
     * Positional accessor that returns the same field as getName; component2 likewise matches
     * getText.
     */
    @Marker
    @NotNull
    public String component1() {
        return this.name;
    }

    @Marker
    @NotNull
    public String getName() {
        return this.name;
    }

    @Override
    @Marker
    public @NotNull String toString() {
        // Passes one StringBuilder through a chain of append helpers in the order prefix, name,
        // text label, text and closing parenthesis, then converts it to a String.
        return Dispatcher.asString(BigIntegerHelper.append(DigitExtractor.append(
                Preconditions.append(Asserts.append(Assigner.append(
                new StringBuilder(), Constants.TO_STRING_PREFIX), this.name), Constants.TO_STRING_TEXT_LABEL), this.text), ')'));
    }

    @Marker
    public void setText(@NotNull class_2561 text) {
        // The check runs before the write, so the field keeps its old value if the check fails.
        Codec.checkNotNull(text, Constants.SET_TEXT_PARAM);
        this.text = text;
    }

    @Marker
    @NotNull
    public class_2561 getText() {
        return this.text;
    }

    /** Copies {@code source}, taking each value from it whose bit is set in {@code mask}. */
    @Marker
    public static NamedText copyDefault(NamedText source, String string, class_2561 component, int mask, Object ignored) {
        // A set bit replaces the caller's argument with the source's field, and a clear bit keeps
        // the argument. For example, a mask of only SECONDARY keeps the given string but takes
        // source.text.
        if ((mask & Flags.PRIMARY) != 0) {
            string = source.name;
        }
        if ((mask & Flags.SECONDARY) != 0) {
            component = source.text;
        }
        return AdapterHelper.copy(source, string, component);
    }

    @Marker
    @NotNull
    public NamedText copy(@NotNull String string, @NotNull class_2561 component) {
        Address.checkNotNull(string, Constants.NAME_PARAM);
        Bridges.checkNotNull(component, Defaults.TEXT_PARAM);
        return new NamedText(string, component);
    }

    @Marker
    public @NotNull class_2561 component2() {
        return this.text;
    }

    @Override
    @Marker
    public int hashCode() {
        // Combines the two field hashes in the usual 31-multiplier way. A name hash of 2 and a
        // text hash of 5 give 2*31+5 = 67.
        int n = CharArrayParser.hashCodeOf(this.name);
        return n * 31 + ArrayEmptyChecker.hashCodeOf(this.text);
    }

    @Marker
    public NamedText(@NotNull String string, @NotNull class_2561 component) {
        // Both arguments are checked before either field is assigned.
        ComponentStyler.checkNotNull(string, Constants.NAME_PARAM);
        Bindings.checkNotNull(component, Defaults.TEXT_PARAM);
        this.name = string;
        this.text = component;
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object object) {
        // Checks run from cheapest to dearest: identity, type, name, then text. Any mismatch
        // returns the CLEAR-based result at once.
        if (this == object) {
            return Flags.PRIMARY != 0;
        }
        if (!(object instanceof NamedText)) {
            return Flags.CLEAR != 0;
        }
        NamedText namedText = (NamedText)object;
        if (!ChannelSpec.areEqual(this.name, namedText.name)) {
            return Flags.CLEAR != 0;
        }
        if (!EqualityHelper.areEqual(this.text, namedText.text)) {
            return Flags.CLEAR != 0;
        }
        return Flags.PRIMARY != 0;
    }
}
