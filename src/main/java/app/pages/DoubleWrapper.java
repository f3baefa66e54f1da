/*
 * A weighted BaseWrapper that keeps a weight, a required Settings object and a pages wrapper
 * derived at construction. The constructor checks and stores the settings, builds pages through a
 * callback that colours the base from this wrapper's settings, then applies the weight and binds a
 * size from the settings. setWeight stores the new weight before rebinding a value scaled by it.
 * reschedule may queue a delayed task that records a weight. bind checks the holder, lets the
 * superclass bind it, then binds a width scaled by this wrapper's weight.
 */
package app.pages;

import app.check.Checks;

import app.serial.VarIntCodec;
import app.serial.ByteWriter;

import app.range.IntRangeOps;

import app.schema.DoubleHolder;

import app.util.HashUtil;
import app.util.BaseWrapper;

import app.keybind.util.Flags;
import app.keybind.util.Components;
import app.keybind.util.Kind;

import app.binding.Slot;

import app.json.Assertions;

import app.text.SeqWriter;
import app.text.Appender;
import app.text.Settings;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;
import app.bridge.ApiBridge;

import kotlin.Unit;
import kotlin.time.DurationUnit;

import org.jetbrains.annotations.NotNull;

import app.bridge2.BufferIntWriter;
import app.bridge2.Durations;

import app.mapping.Asserts;
import app.mapping.CacheHelper;
import app.mapping.BindingHelper;
import app.mapping.Conditions;

import app.hud.DoubleLimits;
import app.hud.Constants;
import app.hud.BigIntegerSign;

import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.CompatUtils;
import app.bridge3.BigIntegerOrdering;

import app.model.ByteBufIO;
import app.model.ArgDefaults;

import app.core.ConverterRegistry;

import app.chunk.ElementInitializer;

import app.numeric.Numbers;

import unnamed.Marker;

public class DoubleWrapper extends BaseWrapper {
    /**
     * Read back by getWeight; setWeight assigns it.
     */
    public double weight;
    @NotNull
    public Settings settings;
    @NotNull
    public BaseWrapper pages;

    @Marker
    public double getWeight() {
        return weight;
    }

    @Marker
    public DoubleWrapper(double weight, @NotNull Settings settings) {
        super();
        BindingHelper.notNull(settings, ArgDefaults.SETTINGS_KEY);

        this.settings = settings;
        // The callback runs against the provided base, checks it against Kind.BUFFER_KEY and
        // colours it from ElementInitializer.settingsOf(this).
        this.pages = (BaseWrapper) BigIntegerOrdering.provide(this, Assertions.of(
                base -> {
                    ByteWriter.checkParameter((BaseWrapper) base, Kind.BUFFER_KEY);
                    Components.setColor((BaseWrapper) base, CompatUtils.wrap(ElementInitializer.settingsOf(this)));
                    return Unit.INSTANCE;
                }
        ));
        // Runs after settings and pages are assigned, so later steps can see both.
        IntRangeOps.applyWeight(this, weight);
        ByteBufIO.bind(this, CacheHelper.sizeOf(Appender.settingsOf(this)));
    }

    @Marker
    public void setWeight(double weight) {
        // Assigned before the rebind so any later read of the field already sees the new value.
        this.weight = weight;
        BigIntegerComparatorHelper.bind(
                SeqWriter.of(this),
                ApiBridge.interpolate(
                        Numbers.toDouble(ConversionUtils.toNumber(this)) * weight,
                        BigIntegerSign.heightOf(VarIntCodec.sizeOf(this)),
                        0.0, Flags.FLAG_NONE, null
                )
        );
    }

    @Marker
    public void reschedule(double weight) {
        // The comparison picks FLAG_SET or FLAG_CLEAR, and a task is scheduled only when the
        // picked flag equals zero.
        if ((Base64Codec.weightOf(this) == weight ? Flags.FLAG_SET : Flags.FLAG_CLEAR) == 0) {
            // The task runs after a 100 millisecond delay.
            BufferIntWriter.schedule(this, ArgDefaults.LABEL, Durations.durationOf(100, DurationUnit.MILLISECONDS), null,
                    (slot, wrapper) -> {
                        Conditions.check((Slot) slot, Kind.SLOT_KEY);
                        HashUtil.checkNotNull((DoubleWrapper) wrapper, Constants.DEFAULT_VALUE);
                        // Records the weight passed to reschedule, captured when the task was
                        // created, not the field's value when the task runs.
                        ConverterRegistry.record(this, weight);
                        return Unit.INSTANCE;
                    }, Flags.FLAG_NONE, null);
        }
    }

    @Marker
    @NotNull
    public BaseWrapper getPages() {
        return pages;
    }

    @Override
    @Marker
    public void bind(@NotNull DoubleHolder holder) {
        // The holder is checked before the superclass sees it.
        Checks.ensure(holder, Kind.HOLDER_KEY);
        super.bind(holder);
        BufferIntReader.bind(
                Asserts.of(this), ContextChecks.checked(Builder.widthOf(holder) * CompatBridge.weightOf(this),
                        DoubleLimits.heightOf(holder), 0.0, Flags.FLAG_NONE, null));
    }

    @Marker
    @NotNull
    public Settings getSettings() {
        return settings;
    }
}
