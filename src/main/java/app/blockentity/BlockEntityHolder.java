/*
 * Holds a single non-null class_2586 value and gives it value-style behaviour. Construction checks
 * the value for null, getBlockEntity and component1 both return it, and equals, hashCode and
 * toString all derive from it alone. copy builds a fresh holder rather than changing this one, and
 * the static copy$default uses a bit mask to pick which value that copy receives.
 */
package app.blockentity;

import app.serial.ElementRegistry;

import app.keybind.util.Flags;
import app.keybind.util.Components;

import app.bridge.Base64Codec;

import app.forward.CallForwarders;

import net.minecraft.class_2586;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bridge2.BufferIntWriter;
import app.bridge2.Appender;

import app.hud.Constants;

import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.bridge3.CompatUtils;

import app.codec3.ElementInitializer;

import unnamed.Marker;

public class BlockEntityHolder implements CallForwarders {
    @NotNull
    public class_2586 blockEntity;

    @Marker
    public static BlockEntityHolder copy$default(BlockEntityHolder holder, class_2586 blockEntity, int mask,
            Object marker) {
        // When the mask has the Flags.ONE bit set, the blockEntity argument is ignored and the
        // holder's current value is reused; the marker parameter is never read.
        if ((mask & Flags.ONE) != 0) {
            blockEntity = holder.blockEntity;
        }
        return Base64Codec.copy(holder, blockEntity);
    }

    @Marker
    public BlockEntityHolder(@NotNull class_2586 blockEntity) {
        ContextChecks.checkNotNull(blockEntity, Constants.NULL_BLOCK_ENTITY);
        this.blockEntity = blockEntity;
    }

    @Marker
    @NotNull
    public class_2586 getBlockEntity() {
        return blockEntity;
    }

    @Marker
    @NotNull
    public BlockEntityHolder copy(@NotNull class_2586 blockEntity) {
        BufferIntReader.checkNotNull(blockEntity, Constants.NULL_BLOCK_ENTITY);
        return new BlockEntityHolder(blockEntity);
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return Flags.ONE != 0;
        }
        // Any non-holder, null included, is unequal; otherwise equality rests only on the wrapped
        // blockEntity, compared through Components.areEqual.
        if (!(o instanceof BlockEntityHolder other)) {
            return Flags.ZERO != 0;
        }
        if (!Components.areEqual(blockEntity, other.blockEntity)) {
            return Flags.ZERO != 0;
        }
        return Flags.ONE != 0;
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return ElementInitializer.asString(ElementRegistry.append(BufferIntWriter.append(Appender.append(new StringBuilder(),
                Constants.HOLDER_TO_STRING_PREFIX), blockEntity), ')'));
    }

    @Marker
    @NotNull
    public class_2586 component1() {
        return blockEntity;
    }

    @Override
    @Marker
    public int hashCode() {
        // Hashes the same single field that equals compares.
        return CompatUtils.hashOf(blockEntity);
    }
}
