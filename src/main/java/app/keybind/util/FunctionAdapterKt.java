package app.keybind.util;

import app.flow.FloatClassifier;

import app.appender.Collector;

import app.codec2.ClientBridge;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import app.hud.Constants;

import unnamed.Marker;

public class FunctionAdapterKt {
    @Marker @NotNull
    public static Collector collect(@NotNull final Function1 function) {
        // The function is checked for null before it is bound to the new
        // collector, which is then returned.
        FloatClassifier.checkNotNull(function, Constants.SCOPE_DEFAULT);
        final Collector coll = new Collector();
        ClientBridge.bind(function, coll);

        return coll;
    }
}
