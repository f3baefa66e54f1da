/*
 * Sets up a boss damage tracker for sieges. The constructor sets its damage to zero, wraps the
 * tracker in a JSON object and registers a creator for SwitchState. When that creator runs,
 * configure checks the registrar and state and then attaches a new adapter to the captured JSON.
 */
package app.keybind.util;

import app.flow.SwitchState;
import app.flow.MapSerializer;

import app.codec.IntRangeOps;

import app.writer.Checks;
import app.writer.Appender;

import app.codec2.ContextInitializer;

import app.constants.FloatConstants;

import app.mapping.CacheHelper;

import Limits.Constants;

import app.model.ByteBufIO;
import app.model.ArgDefaults;

import Expiry.DefaultAdapter;

import app.bossdamage.BossDamageTracker;

import app.pages.ConversionUtils;

import app.bridge3.JsonObject;
import app.bridge3.BigIntegerOrdering;

public class SiegeRegistrar extends BossDamageTracker implements MapSerializer {
    public SiegeRegistrar() {
        super(ArgDefaults.SIEGE_TRACKER, Flags.RESULT_FALSE != 0, Flags.ARG_FLAG, null);
        // Damage is zeroed before the tracker is wrapped, so the JSON sees the reset value.
        BigIntegerOrdering.setDamage(this, FloatConstants.ZERO);
        JsonObject json;
        {
            // The JSON is assigned only once, so the lambda below may capture it; Java requires
            // captured locals to be effectively final.
            json = IntRangeOps.wrap(this);
        }
        // Invoked with the registrar and a switch state to apply the configuration.
        ContextInitializer creator = (registrar, state) -> configure(json, registrar, state);
        {
            CacheHelper.register(json, Appender.of(SwitchState.class), creator);
        }
    }
    
    /**
     * Both parameter checks run before the attach step, and each call attaches a new
     * DefaultAdapter instance.
     */
    public static void configure(JsonObject ending, SiegeRegistrar keybindList, SwitchState openState) {
        ByteBufIO.checkNotNullParameter(keybindList, Constants.FLAG_ONE);
        Checks.check(openState, Constants.FLAG_TWO);
        ConversionUtils.attach(ending, new DefaultAdapter());
    }
}
