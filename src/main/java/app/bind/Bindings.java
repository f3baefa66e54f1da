package app.bind;

/**
 * A request to check a token's signature.
 */
public interface Bindings {

    /** The signature that the token carries; null or empty when it has none. */
    byte[] getSignature();
}
