package app.common;

/**
 * The base of the mod's holder classes, such as IntHolder.
 */
public abstract class BaseHolder {
}
