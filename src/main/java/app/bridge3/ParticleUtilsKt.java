/*
 * Builds ParticleEmitter objects from a name, a label and a Function1. createWithDefaults swaps
 * masked arguments for defaults and hands them to ConversionUtils.toEmitter, while createEmitter
 * checks each argument, constructs the emitter and then binds the function to it.
 */
package app.bridge3;

import app.keybind.util.Flags;

import app.support.Checks;
import app.support.Appender;

import app.codec2.Defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.mapping.CacheHelper;

import app.hud.Constants;

import app.payload.ParticleCallback;

import app.model.ByteBufIO;
import app.model.ArgDefaults;
import app.model.ParticleEmitter;

import app.chunk.Forwarders;

import unnamed.Marker;

public class ParticleUtilsKt {
    // Each set bit in mask replaces the matching argument with its default.
    public static @Marker ParticleEmitter createWithDefaults(String name, String label,
                                          Function1 runs, int mask, Object marker) {
        // For example, a mask with both FLAG_NAME and FLAG_LABEL set turns both strings into
        // Defaults.EMPTY and keeps runs as given, while a mask of zero passes all three arguments
        // through unchanged.
        if ((mask & Flags.FLAG_NAME) != 0) name = Defaults.EMPTY;

        if ((mask & Flags.FLAG_LABEL) != 0) label = Defaults.EMPTY;

        if ((mask & Flags.FLAG_FUNCTION) != 0) runs =
                (obj) -> {
                    configure((ParticleCallback) obj);
                    return Unit.INSTANCE;
                };

        return ConversionUtils.toEmitter(name, label, runs);
    }

    public static @Marker Unit configure(ParticleCallback consumer) {
        Forwarders.checkParameter(consumer, Constants.DEFAULT_CALLBACK);
        return Unit.INSTANCE;
    }

    public static @Marker @NotNull ParticleEmitter createEmitter(@NotNull String name,
                                                     @NotNull String label,
                                                     @NotNull Function1 runnable) {
        Appender.checkNotNull(name, Constants.NAME_RULE);
        CacheHelper.checkValue(label, ArgDefaults.DEFAULT_VALUE);
        ByteBufIO.checkParameter(runnable, Constants.DEFAULT_FUNCTION);
        ParticleEmitter particleEmitter = new ParticleEmitter(name, label);
        // Binding comes after construction because it needs the new emitter, and by then all three
        // checks have passed.
        Checks.bind(runnable, particleEmitter);
        return particleEmitter;
    }
}
