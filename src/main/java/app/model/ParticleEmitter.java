/*
 * Holds a particle emitter's name and label as final fields fixed at construction, and serves as a
 * ParticleCallback.
 */
package app.model;

import app.payload.ParticleCallback;

/**
 * A particle emitter of the mod, with its name and label; its function configures it as it is built.
 */
public class ParticleEmitter implements ParticleCallback {
    public final String name;
    public final String label;

    public ParticleEmitter(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
