/*
 * Forwards the value straight to the owner's setValue, with no checks or conversion.
 */
package app.spec;

public class Dispatcher {

    /** Sets the owner's property to value. */
    public static void setValue(app.codec3.PropertyOwner owner, Object value) {
        owner.setValue(value);
    }
}
