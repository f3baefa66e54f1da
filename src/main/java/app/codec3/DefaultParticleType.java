/*
 * Defines one shared particle effect whose constructor passes fixed settings up to
 * AbstractParticleEffect. writeBounds checks both holders, then forwards them to the parent: the
 * first wrapped with a cache entry built from zeros and defaults, the second rebuilt from its
 * width, height and depth. The list of particle types it reports is filled once, by the static
 * block, from three class_2398 constants.
 */
package app.codec3;

import app.serial.VarIntCodec;
import app.serial.Direction;

import app.codec.IntRangeOps;

import app.schema.DoubleHolder;

import app.keybind.ArgumentHolder;

import app.keybind.util.Flags;
import app.keybind.util.ConfigKeys;

import app.json.Assertions;

import app.util.Checks;
import app.util.Appender;

import app.bridge.ApiBridge;

import java.util.List;

import kotlin.time.DurationUnit;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2398;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.bridge2.AbstractParticleEffect;

import app.mapping.CacheHelper;

import app.hud.Constants;
import app.hud.BigIntegerSign;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.BigIntegerOrdering;

import app.model.ByteBufIO;
import app.model.Mode;

import app.chunk.Forwarders;

import unnamed.Marker;

public class DefaultParticleType extends AbstractParticleEffect {
    @NotNull
    public static DefaultParticleType INSTANCE = new DefaultParticleType();
    @NotNull
    public static List<class_2396<? extends class_2394>> particleTypes;

    @Marker
    public DefaultParticleType() {
        super(ConfigKeys.DEFAULT_NAME, Assertions.create(ArgumentHolder.NONE), BigIntegerOrdering.of(Flags.INDEX_SECOND, DurationUnit.SECONDS), null);
    }

    @Override
    @Marker
    public void writeBounds(@org.jetbrains.annotations.NotNull DoubleHolder nbt0, @org.jetbrains.annotations.NotNull DoubleHolder nbt1) {
        // Both calls run before the dimensions of nbt1 are read below, so those reads happen after
        // checkNotNull.
        IntRangeOps.checkMin(nbt0, Constants.MIN_VALUE);
        Appender.checkNotNull(nbt1, Constants.MAX_VALUE);

        // Width and depth are multiplied by Direction.SCALE but height is passed unchanged; with
        // SCALE 2, width 3, height 4 and depth 5 the values sent are 6, 4 and 10.
        super.writeBounds(ByteBufIO.wrap(nbt0, CacheHelper.of(0.0, Direction.DEFAULT, 0.0, Flags.DEFAULT_FLAGS, null)),
                VarIntCodec.encode(Checks.widthOf(nbt1) * Direction.SCALE, ConversionUtils.heightOf(nbt1), Forwarders.depthOf(nbt1) * Direction.SCALE));
    }

    @Override
    @Marker
    public boolean isPersistent() {
        // Not a stored flag: the result of ApiBridge.test on the name of Mode.PERSISTENT, worked
        // out again on each call.
        return ApiBridge.test(BigIntegerSign.nameOf(Mode.PERSISTENT));
    }

    @Override
    @Marker
    @NotNull
    public List getParticleTypes() {
        // Hands back the shared static list itself, so every caller sees the same object.
        return particleTypes;
    }

    static {
        // Sized by Flags.SIZE; any slots beyond the three filled below stay null.
        class_2396[] types = new class_2396[Flags.SIZE];
        types[Flags.INDEX_FIRST] = class_2398.field_11247;
        types[Flags.INDEX_SECOND] = class_2398.field_11239;
        types[Flags.INDEX_THIRD] = class_2398.field_11212;
        // Built once at class load; getParticleTypes returns this list from then on.
        particleTypes = BigIntegerComparatorHelper.asList(types);
    }
}
