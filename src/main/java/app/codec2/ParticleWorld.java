package app.codec2;

/**
 * The settings that the serializers and properties of a mapper are made with.
 */
public interface ParticleWorld {
}
