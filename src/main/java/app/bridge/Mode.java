/*
 * Three constants in fixed order, with ordinals 0, 1 and 2 following declaration order.
 */
package app.bridge;

/**
 * The modes that ModeSwitchMap gives case numbers.
 */
public enum Mode {
    FIRST,
    SECOND,
    THIRD,
}
