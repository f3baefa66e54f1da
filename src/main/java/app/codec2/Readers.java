package app.codec2;

public class Readers {

    /** A reader factory bound to the codec. */
    public static app.reader.ReaderLoader readerOf(app.bossdamage.ElementView codec) {
        return new app.reader.ReaderLoader(codec);
    }
}
