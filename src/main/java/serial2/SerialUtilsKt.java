/*
 * Static helpers: two pass-through functions that make one helper call and return their argument
 * unchanged, and ifNotNull, which runs an action only for a non-null object.
 */
package serial2;

import core.DoubleComparator;

import keybind.Flags;

import json.Appender;

import client.ClientScheduler;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mapping.BindingHelper;

import hud.Constants;

import bridge3.BigIntegerOrdering;

import model.ArgDefaults;

import unnamed.Marker;

public class SerialUtilsKt {
    @Marker public static Object validateValue(Object item) {
        BindingHelper.validateType(item, Constants.OBJECT_TYPE);
        Appender.mark(Flags.VALUE_OPERATION, ArgDefaults.DEFAULT_ARGS);
        return item;
    }

    @Marker public static Object checkKey(Object item) {
        BigIntegerOrdering.markOperation(Flags.KEY_OPERATION, ArgDefaults.DEFAULT_ARGS);
        return item;
    }

    @Marker public static void ifNotNull(@Nullable Object obj, @NotNull Function1 action) {
        // The action is checked even when obj is null, before the null test decides whether it
        // runs.
        DoubleComparator.checkArgument(action, ArgDefaults.FUNCTION_ARGS);
        if (obj != null) {
            ClientScheduler.invokeAction(action, obj);
        }
    }
}
