/*
 * Wraps zero-argument Kotlin functions in other Function0s. wrapString and wrapAlt return lambdas
 * that call resolveString and resolveAlt, so the flag check runs each time the wrapper is called,
 * not when it is built. Each resolver calls the function only when its flag is enabled, and
 * otherwise returns a Kind constant cast to String.
 */
package app.keybind.util;

import app.check.Checks;

import app.serial.VarIntCodec;

import app.bridge.ApiBridge;

import app.mod.ModGlobals.SoundEvents;

import kotlin.jvm.functions.Function0;

import app.hud.BigIntegerSign;

import app.bridge3.BigIntegerComparatorHelper;

import app.bridge3.SignConstants;

import app.chunk.Forwarders;

import unnamed.Marker;

public class FunctionWrappersKt {
    @Marker
    public static Function0 wrapString(final Function0 function) {
        return () -> resolveString(function);
    }

    @Marker
    public static Function0 wrapAlt(final Function0 function) {
        return () -> resolveAlt(function);
    }

    @Marker
    public static Function0 wrapChecked(final Function0 function) {
        return BigIntegerComparatorHelper.wrap(function);
    }

    @Marker
    public static Function0 wrapGuarded(final Function0 function) {
        return Checks.wrap(function);
    }

    @Marker
    public static String resolveString(final Function0 fn) {
        // While ModStateFlags is not enabled, fn is never called, so none of its side effects
        // happen.
        return (String) (Forwarders.isEnabled(SoundEvents.ModStateFlags) ? VarIntCodec.invokeString(fn) : Kind.EMPTY_STRING);
    }

    @Marker
    public static String resolveAlt(final Function0 fn) {
        return (String) (BigIntegerSign.isEnabled(SignConstants.SIGN_PRESENT) ? ApiBridge.invokeString(fn) : Kind.NULL_STRING);
    }
}
