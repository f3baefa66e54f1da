/*
 * Three constants whose ordinals run 0 to 2: FIRST, SECOND, THIRD.
 */
package app.constants;

/**
 * The categories that CategorySwitchMap gives case numbers.
 */
public enum Category {
    FIRST,
    SECOND,
    THIRD,
}
