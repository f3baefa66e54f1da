/*
 * Turns a request payload into text by its toString; a null payload throws NullPointerException.
 */
package app.binding2;

public class Bindings {

    /** The text of a request payload, as a failure's message shows it. */
    public static String describe(app.payload.RequestPayload payload) {
        return payload.toString();
    }
}
