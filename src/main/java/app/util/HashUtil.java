package app.util;

/**
 * The annotations of a class or member, as a property carries them.
 */
public class HashUtil {
}
