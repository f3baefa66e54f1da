/*
 * Configures a timed particle effect as a shared singleton on top of AbstractParticleEffect: the
 * constructor supplies a default name, an argument range and a unit in seconds, writeBounds checks
 * and adjusts both bounds before passing them up, and the particle list is built once.
 */
package app.bridge3;

import app.serial.Direction;

import app.values.IntRangeOps;

import app.schema.DoubleHolder;

import app.args.ArgumentHolder;

import app.keybind.util.Flags;

import app.support.Checks;
import app.support.Appender;

import app.bridge.ApiBridge;

import java.util.List;

import kotlin.time.DurationUnit;

import net.minecraft.class_2398;
import net.minecraft.class_2400;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.bridge2.AbstractParticleEffect;

import app.mapping.CacheHelper;

import app.hud.Constants;
import app.hud.BigIntegerSign;

import app.model.ByteBufIO;
import app.model.Mode;

import app.chunk.Forwarders;

import unnamed.Marker;

public class TimedParticleEffect extends AbstractParticleEffect {
    /**
     * INSTANCE is initialized before PARTICLES, so the constructor runs while PARTICLES is still
     * null and must not read it.
     */
    public static @NotNull TimedParticleEffect INSTANCE = new TimedParticleEffect();

    public @Marker TimedParticleEffect() {
        super(Constants.DEFAULT_NAME,
                IntRangeOps.of(ArgumentHolder.DEFAULT),
                Appender.ofUnit(Flags.FLAG_LABEL, DurationUnit.SECONDS),
                null);
    }

    public @Override @Marker void writeBounds(@NotNull DoubleHolder start,
                                    @NotNull DoubleHolder end) {
        // Both range bounds are checked before super.writeBounds, so the conversion below reads
        // start only after it is checked.
        CacheHelper.checkParameter(start, Constants.RANGE_START);
        ByteBufIO.checkArgument(end, Constants.RANGE_END);
        // The start bound is converted with a vector built from 0.0, Direction.UP and 0.0, and the
        // second bound given to super is built from three Direction.NONE values rather than from
        // end.
        super.writeBounds(ConversionUtils.convert(start,
                        Checks.vectorOf(0.0, Direction.UP, 0.0, Flags.FLAG_VECTOR, null)),
                Forwarders.of(Direction.NONE, Direction.NONE,
                        Direction.NONE));
    }

    public static @NotNull List<class_2400> PARTICLES = ApiBridge.particleList(class_2398.field_11211);

    public @Override @Marker @NotNull List getParticleTypes() {
        // Every call returns the same list object.
        return PARTICLES;
    }

    public @Override @Marker boolean isPersistent() {
        return BigIntegerSign.check(BigIntegerSign.nameOf(Mode.TIMED));
    }
}
