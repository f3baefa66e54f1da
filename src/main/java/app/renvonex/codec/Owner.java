package app.renvonex.codec;

/**
 * The annotations of a member, by annotation type.
 */
public class Owner {
}
