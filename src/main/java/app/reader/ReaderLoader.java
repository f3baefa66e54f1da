/*
 * Builds jackson-core parsers wrapped as CacheContext readers, each carrying the loader's codec.
 * The codec constructor leaves owner null and the owner constructor leaves codec null; only the
 * parent constructor sets both. copy() and getScanner() both use it and differ only in the owner
 * they pass.
 */
package app.reader;

/** Makes JSON readers and writers; the codec, when set, turns their trees into values. */
public class ReaderLoader implements app.bossdamage.AbstractAnnotationScanner {

    /**
     * Passed to every parser made here; null when the loader was built from an owner alone.
     */
    public app.bossdamage.ElementView codec;

    public ReaderLoader(app.bossdamage.ElementView codec) {
        this.codec = codec;
    }

    /** The configuration that owns this loader and turns what it reads into values. */
    public Object owner;

    public ReaderLoader(app.serial.JsonConfig owner) {
        this.owner = owner;
    }

    /** A copy of the parent's settings, under the given owner. */
    public ReaderLoader(ReaderLoader parent, app.serial.JsonConfig owner) {
        this.codec = parent.codec;
        this.owner = owner;
    }

    /** A copy of this loader, without its owner. */
    public ReaderLoader copy() {
        // Checked before the copy is built; the copy keeps the codec but gets a null owner.
        app.bridge3.CompatUtils.verifyOverride(this, ReaderLoader.class);
        return new ReaderLoader(this, null);
    }

    /** The loader a read-back (deserialized) copy of this one becomes: a copy under the same owner. */
    public app.bossdamage.AbstractAnnotationScanner getScanner() {
        // The cast throws ClassCastException if owner holds anything but a JsonConfig; a null
        // owner passes it.
        return new ReaderLoader(this, (app.serial.JsonConfig) owner);
    }

    /** How well the input's first bytes match JSON; null from a subclass, which knows its own format. */
    public app.schema.RenderResult renderElement(app.core.KindIndex input) {
        // The exact-class test gives null for every subclass, even one that does not override this
        // method.
        return getClass() == ReaderLoader.class ? app.mapping.Conditions.render(this, input) : null;
    }

    /** The name of the format that the readers read. */
    public String getTypeName() {
        return "JSON";
    }

    /** A reader of the JSON in the bytes from offset, length bytes long; its trees are the codec's. */
    public app.pages.CacheContext createParser(byte[] data, int offset, int length) {
        try {
            // A new JsonFactory is made on each call, and an IOException from it is rethrown as
            // UncheckedIOException.
            return new app.pages.CacheContext(new com.fasterxml.jackson.core.JsonFactory().createParser(data, offset, length), codec);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A reader of the JSON in the stream; its trees are the codec's. */
    public app.pages.CacheContext createParser(java.io.InputStream in) {
        try {
            return new app.pages.CacheContext(new com.fasterxml.jackson.core.JsonFactory().createParser(in), codec);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
