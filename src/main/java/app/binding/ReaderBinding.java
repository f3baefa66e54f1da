/*
 * Creates a new ReaderLoader around the codec on each call.
 */
package app.binding;

public class ReaderBinding {

    /** A reader factory bound to the codec. */
    public static app.reader.ReaderLoader createReader(app.bossdamage.ElementView codec) {
        return new app.reader.ReaderLoader(codec);
    }
}
