/*
 * Defines the contract of a signature algorithm: subclasses sign data under a key, digest values
 * and check a request's signature. The id given at construction is also the id that getId reports
 * as an ErrorSubject.
 */
package app.payload;

import app.bind.Bindings;

/**
 * A signature algorithm: it signs and digests bytes and checks a token's signature.
 */
public abstract class BytesCodec implements ErrorSubject {

    public final String id;
    public final String name;

    public BytesCodec(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The signature of the data under the key. */
    public abstract byte[] combine(byte[] key, byte[] data);

    /** The digest of the value. */
    public abstract byte[] encode(byte[] value);

    /** Fails when the request's signature does not hold. */
    public abstract void validate(Bindings request);
}
