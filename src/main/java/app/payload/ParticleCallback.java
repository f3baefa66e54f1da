package app.payload;

/**
 * What a particle emitter's function configures: the emitter being built.
 */
public interface ParticleCallback {
}
