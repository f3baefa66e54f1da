/*
 * Particle rule that returns a fixed outcome from each hook, whatever the world, context or
 * message. Callers get the same answer for any input, and one shared INSTANCE serves every use.
 */
package app.cache;

import app.values.DeserializedValue;

import app.codec2.ParticleWorld;

import app.bridge3.ParticleRule;

import app.particle.ParticleOutcome;

import unnamed.Marker;

public class EmptyResolver extends ParticleRule.NoOpParticleRule {
    public static EmptyResolver INSTANCE = new EmptyResolver();
    public static long version = 1L;

    @Override
    @Marker
    public ParticleOutcome combine(ParticleWorld receiver, DeserializedValue context, DeserializedValue style) {
        // Style is ignored as well, so no argument affects the outcome.
        return ParticleOutcome.ACCEPT;
    }

    @Override
    @Marker
    public ParticleOutcome test(ParticleWorld receiver, DeserializedValue context) {
        // This check always rejects, while evaluate and combine always accept.
        return ParticleOutcome.REJECT;
    }

    @Override
    @Marker
    public ParticleOutcome evaluate(ParticleWorld receiver, DeserializedValue context, String message) {
        return ParticleOutcome.ACCEPT;
    }

    @Marker
    public EmptyResolver() {
    }
}
