/*
 * Defines three enum constants whose ordinals follow their declared order.
 */
package app.model;

/**
 * The modes that the mod's config switches on for a feature.
 */
public enum Mode {

    ACTIVE,

    TIMED,

    PERSISTENT,
}
