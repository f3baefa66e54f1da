package app.reader;

/** Makes JSON readers and writers; the codec, when set, turns their trees into values. */
public class ReaderLoader {

    public app.bossdamage.ElementView codec;

    public ReaderLoader(app.bossdamage.ElementView codec) {
        this.codec = codec;
    }
}
