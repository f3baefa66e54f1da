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
    public static JsonObject toJsonObject(@NotNull JsonContext context) {
        ContextInitializer.checkParameter(context, Constants.DEFAULT_KEY);
        JsonObject json = FloatClassifier.classify(context);
        if (json == null) {
            throw new NullPointerException(ArgDefaults.NULL_RESULT);
        }

        return json;
    }

    /**
     * Both argument checks run before the children test, so they apply even when nothing ends up
     * bound.
     */
    @Marker
    public static void bind(@NotNull JsonContext context, @NotNull ValueWriter writer) {
        Encodings.validate(context, Constants.DEFAULT_KEY);
        JsonAdapter.requireWriter(writer, ArgDefaults.DEFAULT_NAME);
        // Bindings.bind runs only when the context's children lack the writer; otherwise the call
        // returns without doing anything.
        if (LongBounds.lacks(ConfigValidator.childrenOf(context), writer)) {
            Bindings.bind(writer, context);
        }

    }

    @NotNull
    @Marker
    public static FunctionWrapper wrap(@NotNull JsonContext context, @NotNull Function1 block) {
        Asserts.verify(context, Constants.DEFAULT_KEY);
        Preconditions.require(block, Constants.FUNCTION_KEY);
        // The same instance is registered and returned, so the caller holds the object the context
        // knows about.
        FunctionWrapper wrapper = new FunctionWrapper<>(block);
        // register the wrapper on the context before handing it back
        AdapterRegistrar.register(context, wrapper);
        return wrapper;
    }

    @Marker
    public static void writeFunction(@NotNull JsonContext context, @NotNull Function1 block) {
        ContextHolder.checkParameter(context, Constants.DEFAULT_KEY);
        ArgChecker.check(block, Constants.FUNCTION_KEY);
        Stringifier.write(block, Escaper.wrap(context));
    }

    @NotNull
    @Marker
    public static JsonContext create(@NotNull Function1 block) {
        Configurer.check(block, Constants.FUNCTION_KEY);
        JsonContext context = new JsonContext();
        Adapter.fill(block, context);
        return context;
    }

    @Marker
    public static void prepare(@NotNull JsonContext context, @NotNull ValueWriter writer) {
        Codec.checkParameter(context, Constants.DEFAULT_KEY);
        Address.checkParameter(writer, ArgDefaults.DEFAULT_NAME);
        // Like bind, assign runs only when the writer is not yet among the children; otherwise this is a silent no-op.
        if (AdapterHelper.lacks(Bridges.childrenOf(context), writer)) {
            Assigner.assign(writer, context);
        }

    }

}
