/*
 * Wraps a single class_2818 chunk reference and gives it value semantics: equality, hash code and
 * string form all depend only on the wrapped chunk. The constructor and withChunk both check the
 * argument against a null-chunk message before storing it. withDefaults copies a holder, keeping
 * either the source's chunk or a new one depending on a mask bit.
 */
package app.chunk;

import unnamed.Marker;
import app.annotation.Checks;

import net.minecraft.class_2818;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.keybind.util.Flags;

import app.blockentity.Comparators;

import app.json.Assertions;

import app.support.LongFieldReader;

import app.forward.CallForwarders;

import app.mapping.BindingHelper;

import app.hud.Constants;

import app.bridge3.ComponentUtil;
import app.bridge3.BigIntegerOrdering;

import app.flow.DateParser;

import app.numeric.LongConverter;

public class ChunkHolder implements CallForwarders {
    @NotNull
    public class_2818 chunk;

    @Marker
    @NotNull
    public class_2818 getChunkRef() {
        return this.chunk;
    }

    @Marker
    @NotNull
    public class_2818 getChunk() {
        return this.chunk;
    }

    @Marker
    @NotNull
    public ChunkHolder withChunk(@NotNull class_2818 chunk) {
        // Returns a new holder rather than replacing this one's chunk; the constructor runs its
        // own check as well.
        LongFieldReader.checkNotNull(chunk, Constants.NULL_CHUNK);
        return new ChunkHolder(chunk);
    }

    @Override
    @Marker
    public int hashCode() {
        // Hashing only the chunk keeps hashCode consistent with equals, which also compares only
        // the chunk.
        return Assertions.hash(this.chunk);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // Produces the chunk label, then the chunk, then a closing ')'.
        return BindingHelper.asString(Comparators.appendClose(
                Checks.append(LongConverter.begin(new StringBuilder(), Constants.CHUNK_LABEL), this.chunk), ')'));
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            // The same-reference shortcut yields the same result as a successful chunk match
            // below.
            return Flags.SET_FLAG != 0;
        } else if (!(other instanceof ChunkHolder that)) {
            // A null argument fails instanceof and lands here as well.
            return Flags.CLEAR_FLAG != 0;
        } else {
            if (!BigIntegerOrdering.matches(this.chunk, that.chunk)) {
                return Flags.CLEAR_FLAG != 0;
            } else {
                return Flags.SET_FLAG != 0;
            }
        }
    }

    @Marker
    public ChunkHolder(@NotNull class_2818 chunk) {
        ComponentUtil.check(chunk, Constants.NULL_CHUNK);
        this.chunk = chunk;
    }

    @Marker
    public static ChunkHolder withDefaults(ChunkHolder source, class_2818 chunk, int mask, Object extra) {
        // A set flag bit in the mask keeps the source's chunk
        if ((mask & Flags.SET_FLAG) != 0) {
            chunk = source.chunk;
        }

        // The selected chunk, which may be the source's rather than the argument, is passed with
        // the source to DateParser.copy.
        return DateParser.copy(source, chunk);
    }
}
