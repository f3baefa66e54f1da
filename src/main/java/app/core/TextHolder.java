package app.core;

import app.checks.Checks;

import app.serial.ElementRegistry;

import app.util.HashUtil;

import app.keybind.util.Flags;
import app.keybind.util.Components;

import app.codec2.Defaults;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;

import app.forward.CallForwarders;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

import app.bridge2.BufferIntWriter;
import app.bridge2.TextAssigner;

import app.codec3.Appender;

import app.mapping.Asserts;
import app.mapping.Conditions;

import app.hud.DoubleLimits;
import app.hud.Constants;

import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.CompatUtils;

/**
 * hashCode and equals both depend only on text, so any new state must be added to both or equal
 * holders could hash differently.
 */
public class TextHolder implements CallForwarders {
    /**
     * The field is public, so direct writes skip the null checks done by the constructor and the
     * setters.
     */
    @NotNull
    public net.minecraft.class_2561 text;

    @Marker
    public void appendText(@NotNull class_2561 text) {
        Asserts.requireNonNull(text,Constants.TEXT_FIELD);
        // The current text goes in slot Flags.ZERO and the argument in Flags.ONE, so the merge
        // sees the existing text before the appended one.
        class_2561[] sections = new class_2561[Flags.COUNT];
        sections[Flags.ZERO] = this.text;
        sections[Flags.ONE] = text;
        class_2561 combined = Builder.create(Defaults.TEXT_DEFAULT);
        CompatBridge.bind(combined, Constants.ITEM_FIELD);
        combined = DoubleLimits.merge(sections, combined);
        ContextChecks.validate(combined, Constants.ARG_FIELD);
        // Assigned only after validation returns, so if a check throws the holder keeps its
        // previous text.
        this.text = combined;
    }

    @Marker
    public TextHolder(@NotNull class_2561 text) {
        BigIntegerComparatorHelper.checkNonNull(text,Constants.CONSTRUCT_FIELD);
        this.text = text;
    }

    /**
     * Creates a copy of {@code original}; when bit {@code Flags.ONE} of {@code typeMask} is set,
     * the original's text is used instead of {@code text}.
     */
    @Marker
    public static TextHolder copyDefault(TextHolder original, class_2561 text, int typeMask, Object unused) {
        // Flags.ONE is used as a bit mask here; when that bit is clear the caller's text is kept.
        if ((typeMask & Flags.ONE) != 0) {
            text = original.text;
        }
        return ElementRegistry.copy(original,text);
    }


    /**
     * Returns a string representation of this {@code TextHolder}.
     *
     * @return  a string representation of this object.
     */
    @Override
    @Marker
    @NotNull
    public String toString() {
        return Conditions.render(
                Components.append(
                        CompatUtils.appendValue(Appender.append(new StringBuilder(), Constants.TEXT_PREFIX), text), ')'
                )
        );
    }


    @Marker
    public void setTextSafe(@NotNull class_2561 text) {
        Checks.checkNotNull(text,Constants.SAFE_FIELD);
        this.text = text;
    }


    @Marker
    @NotNull
    public class_2561 getText() {
        return this.text;
    }


    @Marker
    @NotNull
    public TextHolder withText(@NotNull class_2561 text) {
        // Returns a new holder and leaves this one unchanged.
        BufferIntWriter.checkParameter(text,Constants.CONSTRUCT_FIELD);
        return new TextHolder(text);
    }


    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     *
     * @return a hash code value for this object.
     * @see Object#equals(Object)
     * @see System#identityHashCode
     */
    @Override
    @Marker
    public int hashCode() {
        return HashUtil.hash(text);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     * argument; {@code false} otherwise.
     * @see #hashCode()
     * @see java.util.HashMap
     */
    @Override
    @Marker
    public boolean equals(@Nullable Object obj) {
        // Identity is checked first, so a holder always equals itself without comparing text.
        if (this == obj) return (Flags.ONE != 0);
        if (!(obj instanceof TextHolder)) return (Flags.ZERO != 0);

        TextHolder rhs = (TextHolder)obj;
        return Equality.areEqual(this.text,rhs.text)
                 == (Flags.ONE != 0);
    }

    @Marker
    public void setText(@NotNull String text) {
        BufferIntReader.checkNotNull(text,Constants.TEXT_FIELD);
        // Unlike the other setters, this takes a String, converts it with Base64Codec.parse and
        // assigns through TextAssigner rather than writing the field directly.
        TextAssigner.assign(this, Base64Codec.parse(text));
    }

    /**
     * Returns the held text.
     *
     * @return the held text
     */
    @Marker
    @NotNull
    public class_2561 text() {
        return text;
    }
}
