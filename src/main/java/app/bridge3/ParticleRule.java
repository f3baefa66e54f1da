/*
 * Defines the rule contract for particles: evaluate, test and combine each take a ParticleWorld
 * receiver and a DeserializedValue context and return a ParticleOutcome, and a nested base class
 * answers all three with ParticleOutcome.NONE so a rule can override only the hooks it needs.
 */
package app.bridge3;

import app.values.DeserializedValue;

import app.codec2.ParticleWorld;

import java.io.Serializable;

import app.particle.ParticleOutcome;

import unnamed.Marker;

public abstract class ParticleRule implements Serializable {
    public static long serialVersionUID = 1L;

    public abstract @Marker ParticleOutcome evaluate(ParticleWorld receiver,
                                         DeserializedValue context, String message);

    public abstract @Marker ParticleOutcome test(ParticleWorld receiver, DeserializedValue context);

    public abstract @Marker ParticleOutcome combine(ParticleWorld receiver, DeserializedValue context,
                                        DeserializedValue style);

    /**
     * Every hook here ignores its arguments and returns ParticleOutcome.NONE, so a rule that
     * leaves a hook alone gives no outcome rather than throwing.
     */
    public static abstract class NoOpParticleRule extends ParticleRule implements
            Serializable {
        public static long serialVersionUID = 1L;

        public @Override @Marker ParticleOutcome evaluate(ParticleWorld receiver,
                                              DeserializedValue context, String message) {
            return ParticleOutcome.NONE;
        }

        public @Override @Marker ParticleOutcome test(ParticleWorld receiver,
                                          DeserializedValue context) {
            return ParticleOutcome.NONE;
        }

        public @Override @Marker ParticleOutcome combine(ParticleWorld receiver,
                                             DeserializedValue context, DeserializedValue style) {
            return ParticleOutcome.NONE;
        }

        public @Marker NoOpParticleRule() {}
    }

    public @Marker ParticleRule() {}
}
