/*
 * Boxes a boolean; autoboxing returns the shared Boolean.TRUE or Boolean.FALSE.
 */
package app.forward;

public interface CallForwarders {

    static Boolean wrap(boolean value) {
        return value;
    }
}
