/*
 * Each call builds a new HudElementImpl from the element, passing null as the second constructor
 * argument.
 */
package app.hashing;

public class HashUtil {

    /** The loader a read-back (deserialized) copy of the element becomes: a copy with its own new owner. */
    public static app.bossdamage.AbstractAnnotationScanner createScanner(app.hud.HudElementImpl element) {
        return new app.hud.HudElementImpl(element, null);
    }
}
