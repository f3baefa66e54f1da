/*
 * Forwards a value to a raw Codec and returns the decoded Element as a raw type.
 */
package app.hud.Limits;

public class BigIntegerSign {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PolicyHolder.Element decode(app.bossdamage.Codec codec, Object value) {
        return codec.decode(value);
    }
}
