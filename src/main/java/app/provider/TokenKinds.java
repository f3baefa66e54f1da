/*
 * Gives codec3 Defaults.VALUE_SHAPE a second name here; both refer to one object.
 */
package app.provider;

public class TokenKinds {
    /** A value written as one scalar string. */
    public static final app.codec3.Defaults SCALAR_VALUE = app.codec3.Defaults.VALUE_SHAPE;
}
