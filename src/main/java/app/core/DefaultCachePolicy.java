package app.core;

import app.values.DeserializedValue;

import app.keybind.util.Flags;

import app.codec2.ParticleWorld;

import app.bridge.Base64Codec;

import java.io.Serializable;

import app.bridge2.Appender;

import app.renvonex.codec.Types;

import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.bridge3.ParticleRule;

import app.particle.ParticleOutcome;

import unnamed.Marker;

public class DefaultCachePolicy extends ParticleRule implements Serializable {
    public static long serialVersionUID = 1L;

    @Marker
    public boolean validate(ParticleWorld world, DeserializedValue value) {
        return Appender.contains(Types.PARTICLE,
                Base64Codec.describe(value));
    }

    @Override
    @Marker
    public ParticleOutcome combine(ParticleWorld world,
            DeserializedValue value, DeserializedValue other) {
        // Combine only ever yields SUCCESS or FAIL, never PASS.
        return BufferIntReader.matches(this, world, value, other)
                ? ParticleOutcome.SUCCESS
                : ParticleOutcome.FAIL;
    }

    @Marker
    public DefaultCachePolicy() {}

    @Override
    @Marker
    public ParticleOutcome test(ParticleWorld world,
            DeserializedValue value) {
        // Test never yields SUCCESS: FAIL when blocked, PASS otherwise.
        if (ContextChecks.isBlocked(this, world, value)) {
            return ParticleOutcome.FAIL;
        }
        return ParticleOutcome.PASS;
    }

    @Marker
    public boolean accepts(ParticleWorld world, DeserializedValue value,
            DeserializedValue other) {
        // The arguments are ignored, so the result depends only on the global flag.
        return Flags.ENABLED != 0;
    }

    @Override
    @Marker
    public ParticleOutcome evaluate(ParticleWorld world,
            DeserializedValue value, String channel) {
        // Every channel passes, whatever the value holds.
        return ParticleOutcome.PASS;
    }
}
