/*
 * Holds a name and a count that travel as a "bossdamage" payload over a Netty ByteBuf, with write
 * emitting name then count and read taking them back in that order. equals and hashCode both look
 * at the same two values, the count and the name, but fetch them through helper calls rather than
 * the fields, and both accept a null name. Instances start empty or are filled through the
 * two-argument constructor or the setters.
 */
package app.bossdamage;

import app.sequence.PacketStrings;

import app.flow.PacketCodec;
import app.flow.DateParser;

import app.ranges.IntRangeOps;

import app.keybind.util.Flags;

import app.blockentity.Comparators;

import app.json.Assertions;
import app.json.EventId;

import app.strings.StringHashes;
import app.strings.StringEquality;
import app.strings.LongFieldReader;

import io.netty.buffer.ByteBuf;

import app.pages.ConversionUtils;

import app.mapping.BindingHelper;
import app.mapping.CacheHelper;

import app.bridge3.BigIntegerOrdering;

import app.model.ByteBufIO;

import app.chunk.Forwarders;

import app.checks.Checks;

import unnamed.Marker;

@EventId("bossdamage")
public class BossDamage implements PacketCodec {
    /**
     * Public and mutable, so code outside the class can change the value that write sends and that
     * equals and hashCode compare.
     */
    public String name;
    public int count;

    /**
     * Leaves name null and count zero until read or the setters fill them.
     */
    @Marker
    public BossDamage() {
    }

    @Marker
    public boolean canEqual(final Object other) {
        // Uses instanceof, so subclasses of BossDamage also pass this check.
        return other instanceof BossDamage;
    }

    @Override
    @Marker
    public void read(ByteBuf buf) {
        // Must read fields in the same order write writes them, name first and then count, or
        // every later field is misread.
        this.name = LongFieldReader.readString(buf);
        this.count = DateParser.readInt(buf);
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        // Name goes first and count second, the same order that read consumes.
        PacketStrings.writeString(buf, this.name);
        Checks.writeInt(buf, this.count);
    }

    @Override
    @Marker
    public boolean equals(final Object o) {
        // Identity shortcut: the same object is equal to itself without comparing any fields.
        if (o == this) {
            return Flags.FLAG_SET != 0;
        } else if (!(o instanceof BossDamage)) {
            return Flags.FLAG_CLEAR != 0;
        } else if (!Comparators.sameType((BossDamage) o, this)) {
            return Flags.FLAG_CLEAR != 0;
        } else if (BindingHelper.countOf(this) != Assertions.countOf((BossDamage) o)) {
            return Flags.FLAG_CLEAR != 0;
        } else {
            String thisName = BigIntegerOrdering.nameOf(this);
            String otherName = IntRangeOps.nameOf((BossDamage) o);
            // A null name matches only another null name; a non-null name is compared through
            // StringEquality.
            if (thisName == null) {
                if (otherName != null) {
                    return Flags.FLAG_CLEAR != 0;
                }
            } else if (!StringEquality.equalStrings(thisName, otherName)) {
                return Flags.FLAG_CLEAR != 0;
            }

            return Flags.FLAG_SET != 0;
        }
    }

    @Override
    @Marker
    public int hashCode() {
        // Uses the multiplier 59, and 43 stands in for a null name. With a null name the result is
        // (59 * FLAG_SET + countHash) * 59 + 43.
        int result = Flags.FLAG_SET;
        result = 59 * result + CacheHelper.countHash(this);
        final String nameValue = ByteBufIO.nameOf(this);
        result = result * 59 + (nameValue == null ? 43 : StringHashes.hashString(nameValue));
        return result;
    }

    @Override
    @Marker
    public String toString() {
        // The label reads "id", but the value after it comes from ConversionUtils.idOf rather than
        // straight from the name field.
        return "BossDamage(id=" + ConversionUtils.idOf(this) + ", count=" + Forwarders.countOf(this) + ")";
    }

    @Marker
    public String getName() {
        return this.name;
    }

    @Marker
    public int getCount() {
        return this.count;
    }

    @Marker
    public void setName(final String value) {
        this.name = value;
    }

    @Marker
    public void setCount(final int value) {
        this.count = value;
    }

    /**
     * Stores both values as given, with no checks; a null name is allowed because equals and
     * hashCode handle it.
     */
    @Marker
    public BossDamage(final String name, final int count) {
        this.name = name;
        this.count = count;
    }
}
