package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleEffect (class_2394): the parameters of a particle shown in the world.
 */
public interface class_2394 {
}
