package app.serial;

import app.flow.FloatClassifier;

import app.deserial.Bindings;

import app.schema.JsonContext;

import app.io.Codec;

import app.keybind.util.LongBounds;
import app.keybind.util.Escaper;
import app.keybind.util.Preconditions;
import app.keybind.util.ConfigValidator;

import app.binding.Stringifier;

import app.codec2.ContextHolder;
import app.codec2.Address;
import app.codec2.ContextInitializer;
import app.codec2.ArgChecker;

import app.pages.Bridges;

import app.bridge2.FunctionWrapper;

import app.renvonex.codec.AdapterHelper;

import app.hud.Configurer;
import app.hud.Adapter;
import app.hud.Constants;

import app.bridge3.JsonObject;

import app.errors.Encodings;

import app.model.ArgDefaults;

import app.expiry.Asserts;

import app.core.Assigner;

import app.serial2.AdapterRegistrar;
import app.serial2.JsonAdapter;

import unnamed.Marker;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public class NodeFactory {

    @NotNull
    @Marker
    public static JsonObject toJsonObject(@NotNull JsonContext p1) {
        ContextInitializer.checkParameter(p1, Constants.DEFAULT_KEY);
        JsonObject $this$toJsonObjectOrNull$iv = FloatClassifier.classify(p1);
        if ($this$toJsonObjectOrNull$iv == null) {
            throw new NullPointerException(ArgDefaults.NULL_RESULT);
        }

        return $this$toJsonObjectOrNull$iv;
    }

    /**
     * Both argument checks run before the match test, so they apply even when nothing ends up
     * bound.
     */
    @Marker
    public static void bind(@NotNull JsonContext p1, @NotNull ValueWriter p2) {
        Encodings.validate(p1, Constants.DEFAULT_KEY);
        JsonAdapter.requireWriter(p2, ArgDefaults.DEFAULT_NAME);
        // Bindings.bind runs only when the resolved id matches the writer; otherwise the call
        // returns without doing anything.
        if (LongBounds.lacks(ConfigValidator.childrenOf(p1), p2)) {
            Bindings.bind(p2, p1);
        }

    }

    @NotNull
    @Marker
    public static FunctionWrapper wrap(@NotNull JsonContext p1, @NotNull Function1 p2) {
        Asserts.verify(p1, Constants.DEFAULT_KEY);
        Preconditions.require(p2, Constants.FUNCTION_KEY);
        // The same instance is registered and returned, so the caller holds the object the context
        // knows about.
        FunctionWrapper $this$asStringifiable$iv = new FunctionWrapper<>(p2);
        // register the wrapper on the context before handing it back
        AdapterRegistrar.register(p1, (ValueWriter) $this$asStringifiable$iv);
        return $this$asStringifiable$iv;
    }

    @Marker
    public static void writeFunction(@NotNull JsonContext p1, @NotNull Function1 p2) {
        ContextHolder.checkParameter(p1, Constants.DEFAULT_KEY);
        ArgChecker.check(p2, Constants.FUNCTION_KEY);
        Stringifier.write(p2, Escaper.wrap(p1));
    }

    @NotNull
    @Marker
    public static JsonContext create(@NotNull Function1 p1) {
        Configurer.check(p1, Constants.FUNCTION_KEY);
        JsonContext $this$serialize$iv = new JsonContext();
        Adapter.fill(p1, $this$serialize$iv);
        return $this$serialize$iv;
    }

    @Marker
    public static void prepare(@NotNull JsonContext p1, @NotNull ValueWriter p2) {
        Codec.checkParameter(p1, Constants.DEFAULT_KEY);
        Address.checkParameter(p2, ArgDefaults.DEFAULT_NAME);
        // Like bind, assign runs only on a match; with no match this is a silent no-op.
        if (AdapterHelper.lacks(Bridges.childrenOf(p1), p2)) {
            Assigner.assign(p2, p1);
        }

    }

}
