package app.reader;

/** Makes JSON readers and writers; the codec, when set, turns their trees into values. */
public class ReaderLoader {

    public app.bossdamage.ElementView codec;

    public ReaderLoader(app.bossdamage.ElementView codec) {
        this.codec = codec;
    }

    /** The name of the format that the readers read. */
    public String getTypeName() {
        return "JSON";
    }

    /** A reader of the JSON in the bytes from offset, length bytes long. */
    public app.pages.CacheContext createParser(byte[] data, int offset, int length) {
        try {
            return new app.pages.CacheContext(new com.fasterxml.jackson.core.JsonFactory().createParser(data, offset, length));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A reader of the JSON in the stream. */
    public app.pages.CacheContext createParser(java.io.InputStream in) {
        try {
            return new app.pages.CacheContext(new com.fasterxml.jackson.core.JsonFactory().createParser(in));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
