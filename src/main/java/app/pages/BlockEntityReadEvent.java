/*
 * Event value holding a single class_2586 that is checked on construction. Copies go through
 * withBlockEntity or through the static $default bridge, which substitutes the current block
 * entity when a mask bit asks for it. Equality, hashing and toString all derive from that one
 * field, and component1 exposes it positionally alongside the getter.
 */
package app.pages;

import app.codec.CodecUtils;

import app.dispatch.Dispatcher;
import app.dispatch.HashUtil;

import app.keybind.util.Flags;

import app.support.Durations;
import app.support.SerializerSupport;
import app.support.Registry;

import app.forward.CallForwarders;

import net.minecraft.class_2586;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bridge2.HostResolver;

import app.mapping.Conditions;

import app.hud.Constants;

import app.core.ConverterRegistry;

import unnamed.Marker;

public class BlockEntityReadEvent implements CallForwarders {
    @NotNull public class_2586 blockEntity;

    @Marker
    @NotNull
    public class_2586 getBlockEntity() {
        return blockEntity;
    }

    @Marker
    public BlockEntityReadEvent(@NotNull class_2586 value) {
        Conditions.requireBlock(value, Constants.NULL_EVENT_VALUE);
        blockEntity = value;
    }

    @Marker
    @NotNull
    public BlockEntityReadEvent withBlockEntity(@NotNull class_2586 value) {
        // The value is checked here through HashUtil and again by the constructor through
        // Conditions, so a copy passes both checks. The original event is left untouched.
        HashUtil.checkBlock(value, Constants.NULL_EVENT_VALUE);
        return new BlockEntityReadEvent(value);
    }

    // Default-argument bridge: when the mask bit is set, the event's current block entity is used.
    @Marker
    public static BlockEntityReadEvent withBlockEntity$default(BlockEntityReadEvent event, class_2586 value, int mask,
            Object unused) {
        // When a caller sets the bit to keep the current block entity, whatever value was passed
        // is replaced by event.blockEntity. The trailing Object parameter is never read.
        if ((mask & Flags.ONE) != 0) {
            value = event.blockEntity;
        }
        // Copying is delegated to ConverterRegistry.copyEvent rather than to withBlockEntity.
        return ConverterRegistry.copyEvent(event, value);
    }

    @Marker
    @NotNull
    public class_2586 component1() {
        return blockEntity;
    }

    /**
     * Derived from blockEntity alone, matching equals, which also compares only that field.
     */
    @Override
    @Marker
    public int hashCode() { return Durations.hashOf(blockEntity); }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        // Checks run from cheapest to costliest: same reference first, then type through a pattern
        // binding, which also rejects null, then field comparison through
        // SerializerSupport.areEqual.
        if (this == o) {
            return Flags.ONE != 0;
        }
        if (!(o instanceof BlockEntityReadEvent other)) {
            return Flags.ZERO != 0;
        }
        if (!SerializerSupport.areEqual(blockEntity, other.blockEntity)) {
            return Flags.ZERO != 0;
        }
        return Flags.ONE != 0;
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // Appends Constants.LABEL, then the block entity, then a closing parenthesis.
        return Registry.build(HostResolver.appendChar(
                Dispatcher.appendValue(CodecUtils.appendLabel(new StringBuilder(), Constants.LABEL), blockEntity),
                ')'));
    }
}
